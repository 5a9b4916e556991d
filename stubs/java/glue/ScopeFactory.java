// Stand-in for rememberCoroutineScope's inner part (createCompositionCoroutineScope + remember): makes the scope holder and stores it in the slot just read.
package glue;

public final class ScopeFactory {
   public static Object create(Object context, Object composer) {
      f0.y_2 c = f0.y_2.of(composer);
      runtime.ScopeHolder holder = new runtime.ScopeHolder(c.newCompositionScope());
      c.k0(holder);
      return holder;
   }
}
