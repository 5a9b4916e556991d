// Stand-in for a Dp/size helper with a Kotlin default mask whose result the code drops.
package foundation;

public final class Dimens {
   private Dimens() {
   }

   public static Object create(float value, int mask) {
      return value;
   }
}
