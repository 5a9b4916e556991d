// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (R8 put it under this appcompat name).
package androidx.appcompat.widget;

import java.util.Set;

import components.ComponentQualifier;

public interface c4_2 {
   /** setOf: every component registered under the qualifier. */
   Set g(ComponentQualifier qualifier);
}
