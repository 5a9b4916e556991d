/*
 * Static helpers that convert between Firebase Timestamp and kotlinx Instant through TimestampKt,
 * hand list work on to the Kotlin collection functions, and add leaf nodes for a link card and the
 * detail texts. The composable methods get their node builder from the composer argument and keep
 * nothing between calls.
 */
package gd;

import android.content.Context;

import com.google.firebase.Timestamp;

import java.util.List;
import java.util.Objects;

import app.util.TimestampKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/** R8-merged statics: the app's Timestamp and Instant converters, and kotlin collection helpers. */
public class u_2 {
   public static Instant J0(Timestamp timestamp) {
      return TimestampKt.toKotlinInstant(timestamp);
   }

   public static Timestamp K0(Instant instant) {
      return TimestampKt.toTimestamp(instant);
   }

   /** buildList's finish: the builder is already the list. */
   public static <T> List<T> o(List<T> builder) {
      // The argument is returned as it is, so later changes to the builder also show in the
      // result.
      return builder;
   }

   /** listOf(element) */
   public static <T> List<T> o0(T element) {
      return CollectionsKt.listOf(element);
   }

   /** lastIndex */
   public static int h0(List<?> list) {
      // An empty list gives -1, and a list of three elements gives 2.
      return CollectionsKt.getLastIndex(list);
   }

   /** binarySearch(fromIndex, toIndex, comparison): the comparison returns an Integer. */
   public static int m(List list, int fromIndex, int toIndex, Function1 comparison) {
      // Only the range [fromIndex, toIndex) is searched, and it must already be sorted in the
      // comparison's order. A hit returns its index. A miss returns -(insertion point) - 1, which
      // is -1 when the target sorts before every element.
      return CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
   }

   /** One link as a card: its title (the URL when it has none); a tap runs onClick. */
   public static void c(com.norvilor.keeper.core.infra.model.Ogp ogp, te.a_2 onClick, Object composer, int changed) {
      f0.Node card = f0.y_2.of(composer).leaf("Card");
      // Only an empty title falls back to the URL; a title made of spaces is shown as it is.
      card.text = ogp.getTitle().isEmpty() ? ogp.getUrl() : ogp.getTitle();
      card.onClick = onClick;
   }

   /** Null check of an argument. */
   public static void H(Context context) {
      // A null context throws NullPointerException with the message "null reference".
      Objects.requireNonNull(context, "null reference");
   }

   /** The detail screen's title text (ComposableTextInvoker kind 0 restarts it); an empty text shows nothing. */
   public static void a(int changed, Object composer, String text) {
      // An empty text adds no node at all, rather than an empty Text.
      if (!text.isEmpty()) {
         f0.y_2.of(composer).leaf("Text").text = text;
      }
   }

   /** The detail screen's site name text (ComposableTextInvoker kind 1). */
   public static void b(int changed, Object composer, String text) {
      // The site name is drawn the same way as a, so it is also skipped when empty.
      a(changed, composer, text);
   }
}
