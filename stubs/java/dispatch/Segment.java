// Stands in for kotlinx.coroutines.internal.Segment under a made-up name: a bare subtype of the real class.
package dispatch;

public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
   public Segment(long id, S prev, int pointers) {
      super(id, prev, pointers);
   }
}
