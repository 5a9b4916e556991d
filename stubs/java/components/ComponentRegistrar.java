// Stand-in for Firebase's com.google.firebase.components.ComponentFactory (R8-renamed): makes a component from the container.
package components;

import androidx.appcompat.widget.c4_2;

public interface ComponentRegistrar {
   Object create(c4_2 container);
}
