// Stand-in for androidx.compose.foundation.layout.OffsetPxModifier (Modifier.offset { IntOffset }).
package s;

public final class p0_2 {
   /** offset: Density -> IntOffset. */
   public te.c_2 a;
   /** rtlAware. */
   public boolean b;

   public p0_2(te.c_2 offset, boolean rtlAware) {
      this.a = offset;
      this.b = rtlAware;
   }
}
