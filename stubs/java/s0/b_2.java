// Stand-in for androidx.compose.ui.draw.CacheDrawScope: its cache params and draw result.
package s0;

public class b_2 {
   public k1.e_2 a;
   public Object b;
}
