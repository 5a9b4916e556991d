// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the scroll position per lane; nothing is laid out, so scrolls move nothing.
package v;

public class f0_2 extends lazygrid.GridState {
   /** Companion (read only to load the class). */
   public static final db.d_2 u = new db.d_2();

   /** firstVisibleItemIndex (State<Integer>). */
   public final runtime.State a;
   /** firstVisibleItemScrollOffset (State<Integer>). */
   public final runtime.State b;
   public final b0_2 c;
   /** layoutInfoState: MutableState<r_2>. */
   public final runtime.MutableState d = f0.y_2.mutableStateOf(a_2.a);
   /** laneInfo. */
   public final q_2 e = new q_2();
   /** remeasurement (null: nothing is laid out). */
   public i1.x0_2 h;
   public boolean n = true;
   /** spanProvider (nullable). */
   public aa.d_2 p;

   /** The ScrollScope scroll blocks run in: nothing is laid out, so nothing is consumed. */
   private final q.h1_2 scrollScope = pixels -> 0.0F;

   public f0_2(int firstVisibleItemIndex, int firstVisibleItemOffset) {
      this.c = new b0_2(new int[] {firstVisibleItemIndex}, new int[] {firstVisibleItemOffset}, new d0_2(this));
      this.a = () -> min(c.a());
      this.b = () -> {
         int[] indices = c.a();
         int[] offsets = (int[]) c.c.getValue();
         int first = min(indices);
         for (int i = 0; i < indices.length; i++) {
            if (indices[i] == first) {
               return offsets[i];
            }
         }
         return 0;
      };
      this.scrollPosition = new lazygrid.GridScrollPosition(c.b, c.c);
   }

   private static int min(int[] values) {
      int min = Integer.MAX_VALUE;
      for (int value : values) {
         if (value >= 0 && value < min) {
            min = value;
         }
      }
      return min == Integer.MAX_VALUE ? 0 : min;
   }

   /** canScrollForward: nothing is laid out past the viewport. */
   public boolean a() {
      // Always false here, whereas the real state answers from its last layout.
      return false;
   }

   /** suspend scroll(priority, block): runs the block in this state's ScrollScope. */
   public Object f(app.screen.d2_2 priority, te.e_2 block, le.d_2 completion) {
      return block.invoke(scrollScope, completion);
   }
}
