// Stand-in for androidx.compose.material3.DrawerState under its obfuscated name (see DrawerState, which holds the members).
package androidx.compose.material3;

public class n0_2 extends DrawerState {
   public n0_2(o0_2 initialValue, Object confirmStateChange) {
      super(initialValue, confirmStateChange);
   }
}
