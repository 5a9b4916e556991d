// Stand-in for an R8-merged holder of singleton Function0 lambdas; L is the app's lazy initializer { FirebaseAuth.getInstance() }.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class d1_2 {
   public static final Function0 L = com.google.firebase.auth.FirebaseAuth::getInstance;

   private d1_2() {
   }
}
