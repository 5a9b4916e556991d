// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (Modifier.padding(PaddingValues)).
package s;

/**
 * Applies no padding, unlike Compose's version, which pads the layout.
 */
public final class u0_2 {
   public s0_2 a;

   public u0_2(s0_2 paddingValues) {
      this.a = paddingValues;
   }
}
