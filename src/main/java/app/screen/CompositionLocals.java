/*
 * Holds one static f0.u2_2 instance, built once from b.k_2.e when the class loads.
 */
package app.screen;

public abstract class CompositionLocals {
    public static final f0.u2_2 configLocal = new f0.u2_2(b.k_2.e);
}
