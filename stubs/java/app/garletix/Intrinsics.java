// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name: hands on to kotlin-stdlib.
package app.garletix;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   public static void checkParameterNotNull(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void checkNotNull(Object value, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static boolean floatEquals(Float first, float second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void throwUninitialized(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
