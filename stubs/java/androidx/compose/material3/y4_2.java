// Stand-in for the block of DrawerState.open(): animateTo(target) on the drawer's swipeable state (see DrawerState.Anchors.a).
package androidx.compose.material3;

public class y4_2 {
   public final o0_2 target;
   public final Object state;
   public final Object spec;

   public y4_2(o0_2 target, Object state, Object spec) {
      this.target = target;
      this.state = state;
      this.spec = spec;
   }
}
