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
      return builder;
   }

   /** listOf(element) */
   public static <T> List<T> o0(T element) {
      return CollectionsKt.listOf(element);
   }

   /** lastIndex */
   public static int h0(List<?> list) {
      return CollectionsKt.getLastIndex(list);
   }

   /** binarySearch(fromIndex, toIndex, comparison) */
   public static <T> int m(List<? extends T> list, int fromIndex, int toIndex, Function1<? super T, Integer> comparison) {
      return CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
   }

   /** Null check of an argument. */
   public static void H(Context context) {
      Objects.requireNonNull(context, "null reference");
   }
}
