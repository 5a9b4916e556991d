package gd;

import com.google.firebase.Timestamp;

import java.util.List;

import app.util.TimestampKt;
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
}
