// DetailActionRunner's follow-up for its other kinds (launched as kd.t_2(state, null)): as kd.f_2, the state back to false.
package kd;

/**
 * Adds nothing to f_2: the state passed in is the one f_2 sets to false.
 */
public final class t_2 extends f_2 {
   public t_2(f0.d1_2 state, kotlin.coroutines.Continuation completion) {
      super(state, completion);
   }
}
