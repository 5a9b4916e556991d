// Stand-in for androidx.compose.foundation.layout's MaxIntrinsicWidthModifier (Modifier.width(IntrinsicSize.Max)): the empty Modifier, since nothing is measured.
package s;

public final class n0_2 {
   public static final q0.l_2 a = q0.i_2.a;

   private n0_2() {
   }
}
