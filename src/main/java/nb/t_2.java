// Stand-in for an R8 static-merge bucket: ComposableLambda factories, stringResource, rememberSaveable, Rect, nearestAncestor, the Menu icon cache, and two app functions of the detail screen.
package nb;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import ogp.detail.OgpDetailUiState;

/**
 * The helpers keep no state between calls; e_3 is the only static field.
 */
public class t_2 {
   /** Icons.Filled.Menu cache (_menu). */
   public static z0.e_2 e_3;

   /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
   public static m0.b_2 Q(int key, Object block, boolean tracked) {
      // The argument order differs from the m0.b_2 constructor, so Q(7, block, false) becomes new
      // m0.b_2(7, false, block).
      return new m0.b_2(key, tracked, block);
   }

   /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
   public static m0.b_2 P(Object composer, int key, Object block) {
      // Here tracked is fixed to true, unlike Q, where the caller chooses it.
      return new m0.b_2(key, true, block);
   }

   /** StringResources_androidKt.stringResource(id): read from the host's activity. */
   public static String D0(int resId, Object composer) {
      // Each call resolves the id against the activity that f0.y_2.of finds for this composer.
      Activity activity = f0.y_2.of(composer).host().activity;
      // This fails fast instead of returning an empty or null string, so a missing host shows up
      // at the first lookup.
      if (activity == null) {
         throw new IllegalStateException("stringResource needs the host's activity");
      }
      return activity.getString(resId);
   }

   /** RememberSaveableKt.rememberSaveable(inputs, saver, init): remembered per inputs; nothing outlives the process here. */
   public static Object w0(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
      return f0.y_2.of(composer).remember(inputs, init);
   }

   /** RectKt.Rect(offset, size): offset and size are two floats packed in a long. */
   public static u0.d_2 j(long offset, long size) {
      // Unpacks the high 32 bits as x and the low 32 bits as y, the reverse of ue.i_2.l. For
      // example, offset (10, 20) with size (30, 40) gives the rectangle from 10,20 to 40,60.
      float left = Float.intBitsToFloat((int) (offset >> 32));
      float top = Float.intBitsToFloat((int) offset);
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) size);
      return new u0.d_2(left, top, left + width, top + height);
   }

   /** DelegatableNodeKt.nearestAncestor(node, kind): the stand-in keeps no modifier-node chain, so there is none. */
   public static Object o0(Object node, int kindMask) {
      return null;
   }

   /** App: the detail screen's `val uiState by state` getter. */
   public static OgpDetailUiState r(f0.t2_2 state) {
      // The cast throws ClassCastException if the state holds anything other than an
      // OgpDetailUiState.
      return (OgpDetailUiState) state.getValue();
   }

   /** App composable taking two actions, reached only through its restart lambda (ComposableButtonRow default kind); its body is not in the sources, and the stand-in never restarts a scope. */
   public static void n(Function0 first, Function0 second, Object composer, int changed) {
      throw new IllegalStateException("restart of a composable whose body is not in the sources");
   }
}
