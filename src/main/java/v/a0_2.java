/*
 * Holds one u.h0_2, created when the instance is constructed.
 */
package v;

public final class a0_2 {
    public final u.h0_2 a = new u.h0_2();
}
