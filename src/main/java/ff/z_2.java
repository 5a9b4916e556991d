/*
 * A mix of static helpers: thin wrappers over Kotlin library functions, node-building versions of
 * Compose primitives, and a few app composables. The node helpers share one pattern: begin a named
 * node on the composer wrapper, set its callback or modifier, run the content, then end it, so
 * every begin must stay paired with an end. Some layout helpers return fixed values because this
 * tree does no measuring or scrolling.
 */
package ff;

import kotlin.math.MathKt;

/** R8-merged statics: kotlin and Compose helpers and some of the app's composables. */
public class z_2 {
   public static int m1(double value) {
      // Ties round toward positive infinity (2.5 gives 3, -2.5 gives -2), values outside the Int
      // range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws.
      return MathKt.roundToInt(value);
   }

   /** CoroutineContext.plus: the real context of both sides. */
   public static kotlin.coroutines.CoroutineContext g1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
      // Elements of other replace elements of context that have the same key; for example, a
      // dispatcher in other wins.
      return context.plus(other);
   }

   /** kotlin.io.closeFinally: closes the resource, keeping the first failure as the cause. */
   public static void M(java.io.Closeable closeable, Throwable cause) {
      // With a non-null cause, a failure while closing is added to it as suppressed; with a null
      // cause, that failure is thrown.
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** The remembered click guard around onClick (app.ads.ThrottledClickAction: one 500 ms window for the app). */
   public static app.ads.ThrottledClickAction b1(Object onClick, Object composer) {
      f0.y_2 c = f0.y_2.of(composer);
      // Keyed on onClick, so a new lambda gets a new ThrottledClickAction, while recompositions
      // with the same lambda keep the same instance.
      return (app.ads.ThrottledClickAction) c.remember(new Object[] {onClick},
            () -> new app.ads.ThrottledClickAction((kotlin.jvm.functions.Function0) onClick));
   }

   /** Modifier.clickable(onClick): the node gets the click handler. */
   public static q0.l_2 Y(q0.l_2 modifier, Object onClick) {
      return modifier.K(new q0.l_2() {
         @Override
         public void applyTo(f0.Node node) {
            node.onClick = onClick;
         }
      });
   }

   /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a Dialog node showing its content. */
   public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node node = c.begin("Dialog");
      node.onDismissRequest = onDismissRequest;
      c.run(content);
      c.end();
   }

   /** StateFlow.collectAsState(): starts at the flow's current value. */
   public static app.ui.settings.g1_2 O(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
      // The first value is read once from flow.getValue(), so the first composition shows the
      // current value without waiting for collection.
      return f0.y_2.of(composer).collectAsState(flow, flow.getValue());
   }

   /** CornerRadius(x, y), packed as two float bit patterns. */
   public static long d(float x, float y) {
      // x fills the high 32 bits and y the low 32; masking y stops its sign extension from
      // overwriting x. For example, x=1f and y=2f give 0x3F80000040000000.
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed): text runs one way here, so the left edge of offset's box. */
   public static float p0(p1.y_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
      return layout.b(offset).a;
   }

   /** LazyStaggeredGrid's ScrollPositionUpdater: nothing is laid out or scrolled here, so there is no position to keep. */
   public static void v(Object itemProvider, Object state, Object composer, int changed) {
   }

   /** A column of links, each a card; a tap hands its link to onClick. */
   public static void s(java.util.List list, te.c_2 onClick, Object composer, int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      c.begin("Column");
      for (int i = 0; i < list.size(); i++) {
         com.norvilor.keeper.core.infra.model.Ogp ogp = (com.norvilor.keeper.core.infra.model.Ogp) list.get(i);
         // Each card sits in a group keyed by its index, so composition state follows list
         // positions; the lambda captures this iteration's ogp, so each card reports its own link.
         c.openGroup(i);
         gd.u_2.c(ogp, () -> onClick.invoke(ogp), c, 0);
         c.closeGroup();
      }
      c.end();
   }

   /** A column of links, each a card; a tap on any of them runs onClick. */
   public static void w(java.util.List list, te.a_2 onClick, Object composer, int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      c.begin("Column");
      for (int i = 0; i < list.size(); i++) {
         c.openGroup(i);
         // Unlike s, every card gets the same onClick, so the handler cannot tell which link was
         // tapped.
         gd.u_2.c((com.norvilor.keeper.core.infra.model.Ogp) list.get(i), onClick, c, 0);
         c.closeGroup();
      }
      c.end();
   }

   /** The login screen (LoginScreen.kt). */
   public static void k(Object viewModel, te.a_2 onSuccess, Object composer, int changed, int defaults) {
      // Forwards all five arguments unchanged, so bit 0 of defaults still selects the view model
      // lookup.
      com.norvilor.keeper.feature.ui.login.LoginScreenKt.LoginScreen(viewModel, onSuccess, composer, changed, defaults);
   }

   /** CrossAxisAlignment.align(size, layoutDirection, placeable): the stand-in lays nothing out, so every child sits at the start. */
   public int D(int size, c2.j_2 layoutDirection, i1.v0_2 placeable) {
      // Always 0 whatever the size or direction, so no alignment offset is ever applied.
      return 0;
   }

   /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, spacing, arrangement, fling, scrollEnabled, content): a grid node running every item. */
   public static void i(v.h0_2 columns, q0.l_2 modifier, v.f0_2 state, s.s0_2 contentPadding, boolean reverseLayout, float mainAxisSpacing,
         s.g_2 arrangement, q.j_2 flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      // content runs first against a fresh scope to register the items; only then is the node
      // opened, and the collected items are composed inside it.
      v.a0_2 scope = new v.a0_2();
      content.invoke(scope);
      f0.Node node = c.begin("LazyVerticalStaggeredGrid");
      node.modifier(modifier);
      scope.a.composeItems(c, v.l_2.INSTANCE);
      c.end();
   }

   /** A popup (unsure which: Popup or ModalBottomSheetPopup) given onDismissRequest and content: a Popup node showing its content. */
   public static void n(Object onDismissRequest, Object content, Object composer, int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node node = c.begin("Popup");
      node.onDismissRequest = onDismissRequest;
      c.run(content);
      c.end();
   }

   /** The edit screen's link form (EditOgpScreen.kt's OgpPreview), as its restart lambda calls it. */
   public static void t(com.norvilor.keeper.core.infra.model.Ogp ogp, kotlin.jvm.functions.Function1 onTitleChange, Object composer, int changed) {
      app.edit.EditOgpScreenKt.OgpPreview(ogp, onTitleChange, composer, changed);
   }

   /** An app composable taking three callbacks, reached only from a preview (EditScreenLambda case 11) that no screen shows; its body is not in the sources. */
   public static void l(Object first, Object second, Object third, Object composer, int changed) {
      // Any call throws IllegalStateException at once.
      throw new IllegalStateException("a preview's composable whose body is not in the sources");
   }
}
