// Stands in for kotlin.Unit's INSTANCE under a made-up name: INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
