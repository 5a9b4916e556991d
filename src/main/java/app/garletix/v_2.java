// Another name of the R8-merged class kd.v_2 (Intrinsics checks plus app composables).
package app.garletix;

/**
 * Adds no members; everything comes from kd.v_2.
 */
public class v_2 extends kd.v_2 {
}
