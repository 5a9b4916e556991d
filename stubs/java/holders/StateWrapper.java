// Stand-in for a drawer/sheet state as its Saver sees it: inner swipeable state with currentValue().
package holders;

public class StateWrapper {
   public static final class Inner {
      private final StateValue current;

      public Inner(StateValue current) {
         this.current = current;
      }

      public Object currentValue() {
         return current;
      }
   }

   public final Inner inner;

   public StateWrapper(Inner inner) {
      this.inner = inner;
   }
}
