// Stand-in for the Modifier element wrapping (StateBox, callback) (onFocusedBoundsChanged): nothing is focused here, so the callback is only kept.
package holders;

public final class StateBoxModifier implements q0.j_2 {
   public final StateBox box;
   public final kotlin.jvm.functions.Function1 callback;

   public StateBoxModifier(StateBox box, kotlin.jvm.functions.Function1 callback) {
      this.box = box;
      this.callback = callback;
   }
}
