// Stand-in for androidx.compose.ui.draw.DrawContentCacheModifier (Modifier.drawWithCache): draws nothing.
package s0;

/**
 * Never calls the build function, unlike Compose, which runs it before drawing.
 */
public class d_2 implements q0.j_2 {
   public final b_2 a;
   public final te.c_2 b;

   public d_2(b_2 cacheDrawScope, te.c_2 onBuildDrawCache) {
      this.a = cacheDrawScope;
      this.b = onBuildDrawCache;
   }
}
