// Stand-in for an R8-merged holder of unrelated statics: foundation Spacer, material3 Button/TextButton, Offset/IntSize packing, kotlin coerceIn, InstantApps, SideEffect.
package v7;

import android.content.Context;

public final class a_2 {
   private a_2() {
   }

   /** SpacerKt.Spacer(modifier). */
   public static void r(Object modifier, Object composer, int changed) {
      spacing.SpacerKt.Spacer(modifier, composer, changed);
   }

   /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
   public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      // Shape, colors, elevation, border, contentPadding and interactionSource are dropped, so
      // only onClick, modifier, enabled and content reach the node, while Material3's Button draws
      // with all of them.
      button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
   }

   /** material3 TextButton (same parameters as Button). */
   public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
   }

   private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node node = c.begin(kind);
      node.onClick = onClick;
      node.enabled = enabled;
      node.modifier(modifier);
      c.run(content, s.z0_2.INSTANCE);
      c.end();
   }

   /** Offset(x, y). */
   public static long m(float x, float y) {
      return u0.c_2.pack(x, y);
   }

   /** RangesKt.coerceIn(int). */
   public static int N(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   /** RangesKt.coerceIn(float). */
   public static float M(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   /** IntSize.toSize(). */
   public static long q1(long intSize) {
      return u0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
   }

   /** InstantApps.isInstantApp(context). */
   public static boolean Q0(Context context) {
      // Calls PackageManager.isInstantApp() straight away, which exists only from API 26, whereas
      // the Play services helper also answers on older releases.
      return context.getPackageManager().isInstantApp();
   }

   /** LazyList's ScrollPositionUpdater(itemProvider, state): nothing is laid out, so there is no position to update. */
   public static void o(t.s_2 itemProvider, t.n0_2 state, Object composer, int changed) {
      f0.y_2.of(composer);
   }

   /** EffectsKt.SideEffect(effect). */
   public static void p(te.a_2 effect, Object composer) {
      f0.y_2.of(composer).sideEffect(effect);
   }
}
