// R8-merged statics: Compose foundation helpers (padding, verticalScroll, rememberScrollState, PaddingValues start/end, findParagraphEnd), an icon, and three of the app's own composables (URL field, OGP preview card, its placeholder).
package z;

import java.util.ArrayList;

import com.norvilor.keeper.core.infra.model.Ogp;

public final class v0_2 {
   /**
    * Cached ArrowBack vector, created by the first T() call.
    */
   private static z0.e_2 arrowBack;

   private v0_2() {
   }

   /**
    * A q0.i_2 is returned unchanged; any other object is wrapped with q0.i_2.of and combined with
    * q0.i_2.a.
    */
   private static q0.i_2 chain(Object modifier) {
      return modifier instanceof q0.i_2 ? (q0.i_2) modifier : q0.i_2.combine(q0.i_2.of(modifier), q0.i_2.a);
   }

   /** rememberScrollState(). */
   public static androidx.compose.foundation.ScrollState o0(Object composer) {
      // The remembered object is an IndexedHolder built with 0 and returned as a ScrollState.
      return (androidx.compose.foundation.ScrollState) f0.y_2.of(composer).remember(() -> new app.screen.IndexedHolder(0));
   }

   /** Modifier.verticalScroll(state): nothing is laid out, so the modifier as it was. */
   public static q0.i_2 y0(Object modifier, Object scrollState) {
      return chain(modifier);
   }

   /** Modifier.padding(PaddingValues): not measured, so the modifier as it was. */
   public static q0.i_2 i0(Object modifier, Object paddingValues) {
      return chain(modifier);
   }

   /** Modifier.padding(all): not measured, so the modifier as it was. */
   public static q0.i_2 j0(Object modifier, float all) {
      return chain(modifier);
   }

   /** Modifier.padding(horizontal, vertical)$default: not measured, so the modifier as it was. */
   public static q0.i_2 l0(Object modifier, float horizontal, float vertical, int defaults) {
      return chain(modifier);
   }

   /**
    * Only a non-null direction whose toString is exactly "Rtl" counts as right-to-left; null and
    * every other value are treated as left-to-right.
    */
   private static boolean isRtl(Object layoutDirection) {
      return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
   }

   /** PaddingValues.calculateStartPadding(layoutDirection). */
   public static float D(s.s0_2 padding, Object layoutDirection) {
      // In RTL the start side is padding.right, otherwise padding.d; with right 8 and d 4, the
      // start padding is 8 for Rtl and 4 for anything else.
      return isRtl(layoutDirection) ? padding.right(layoutDirection) : padding.d(layoutDirection);
   }

   /** PaddingValues.calculateEndPadding(layoutDirection). */
   public static float C(s.s0_2 padding, Object layoutDirection) {
      // C swaps the sides relative to D: with right 8 and d 4, the end padding is 4 for Rtl and 8
      // otherwise.
      return isRtl(layoutDirection) ? padding.d(layoutDirection) : padding.right(layoutDirection);
   }

   /** findParagraphEnd(text, start): the index of the next '\n' from start, or the text's length. */
   public static int Q(int start, CharSequence text) {
      // A newline at start itself returns start, and a start at or past the length returns the
      // length without scanning; for "ab\ncd", start 0 gives 2 and start 3 gives 5.
      for (int i = start; i < text.length(); i++) {
         if (text.charAt(i) == '\n') {
            return i;
         }
      }
      return text.length();
   }

   /** Icons.AutoMirrored.Filled.ArrowBack (nothing is drawn, so it carries no path). */
   public static synchronized z0.e_2 T() {
      // Only the first call builds the vector, with an empty path list; later calls return that
      // same object.
      if (arrowBack == null) {
         arrowBack = new z0.e_2("Filled.ArrowBack", 24f, 24f, new ArrayList<>());
      }
      return arrowBack;
   }

   private static String string(f0.y_2 c, int id) {
      // Without a host activity the result is null, and x then stores a null content description.
      android.app.Activity activity = c.host().activity;
      return activity == null ? null : activity.getString(id);
   }

   /** The URL dialog's text field: the URL, typing hands the new text to onUrlChanged, and a clear button hands it "". */
   public static void x(String url, Object onUrlChanged, Object composer, int changed) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node field = c.begin("TextField");
      field.text = url;
      field.contentDescription = string(c, com.norvilor.keeper.R.string.url);
      field.onValueChange = onUrlChanged;
      // The clear button exists only for a non-empty URL; a null or empty URL leaves the field
      // without one.
      if (url != null && !url.isEmpty()) {
         f0.Node clear = c.leaf("IconButton");
         clear.contentDescription = "Clear";
         // The cast to Function1 happens inside the click lambda, so it runs when clear is tapped,
         // not when the field is built.
         clear.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onUrlChanged).invoke("");
      }
      // Pairs with begin("TextField"), so the clear leaf is emitted between the field's begin and
      // end.
      c.end();
   }

   /** The OGP preview card: title, site name, description and URL of the fetched page (defaults bit 0: no modifier given). */
   public static void y(Object modifier, Ogp ogp, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      f0.Node card = c.begin("Card");
      // When bit 0 of defaults is set, any modifier that was passed is ignored and null is used.
      card.modifier((defaults & 1) != 0 ? null : modifier);
      // The call order fixes the child order: title, site name, description, then URL.
      text(c, ogp.getTitle());
      text(c, ogp.getSiteName());
      text(c, ogp.getDescription());
      text(c, ogp.getUrl());
      c.end();
   }

   /**
    * Null or empty values add no node, so a sparse Ogp yields a card with fewer than four texts.
    */
   private static void text(f0.y_2 c, String value) {
      if (value != null && !value.isEmpty()) {
         c.leaf("Text").text = value;
      }
   }

   /** The placeholder shown while there is no preview. */
   public static void z(Object composer, int changed) {
      // Emits a single leaf with no text or modifier; changed is not used.
      f0.y_2.of(composer).leaf("PreviewPlaceholder");
   }
}
