// Stand-in for the TopAppBarScrollBehavior the app keeps (its state in field a).
package androidx.compose.material3;

public class t0_2 implements u6_2 {
   public final v6_2 a;

   public t0_2(v6_2 state) {
      this.a = state;
   }
}
