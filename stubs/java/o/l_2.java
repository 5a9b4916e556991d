// Stand-in for androidx.compose.animation.core.AnimationScope (receiver of animateDecay): value, converter, velocity, running flag and cancel.
package o;

public class l_2 {
   /** typeConverter. */
   public final t1_2 a;
   /** onCancel. */
   public final te.a_2 d;
   /** velocityVector. */
   public Object f;
   /** isRunning. */
   public final app.ui.settings.g1_2 i = f0.y_2.mutableStateOf(Boolean.TRUE);
   /**
    * Set once by the constructor and never changed; Compose's AnimationScope updates value on
    * every animation frame.
    */
   private Object value;

   public l_2(Object initialValue, t1_2 typeConverter, Object initialVelocityVector, te.a_2 onCancel) {
      this.value = initialValue;
      this.a = typeConverter;
      this.f = initialVelocityVector;
      this.d = onCancel;
   }

   /** value. */
   public Object a() {
      return value;
   }
}
