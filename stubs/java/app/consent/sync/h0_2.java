// Stand-in for the class of EnterExitTransition.kt holding TransformOriginVectorConverter (a TwoWayConverter of TransformOrigin).
package app.consent.sync;

public class h0_2 {
   /**
    * Identity both ways here, where Compose converts between TransformOrigin and a two-value
    * vector.
    */
   public static final o.t1_2 a = new o.t1_2(
         origin -> origin,
         vector -> vector);
}
