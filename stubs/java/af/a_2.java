// Stand-in for kotlin.ranges.ClosedFloatRange (the stdlib's private ClosedFloatingPointRange<Float>) under its R8 name.
package af;

public final class a_2 {
   public final float a;
   public final float b;

   public a_2(float start, float endInclusive) {
      this.a = start;
      this.b = endInclusive;
   }

   /** start */
   public Comparable a() {
      return a;
   }

   /** endInclusive */
   public Comparable b() {
      return b;
   }

   /** lessThanOrEquals(a, b) on two Floats. */
   public static boolean c(Comparable first, Comparable second) {
      return ((Number) first).floatValue() <= ((Number) second).floatValue();
   }

   @Override
   public String toString() {
      return a + ".." + b;
   }
}
