/*
 * Extends u.n_2 with d(), which supplies an aa.d_2 value.
 */
package v;

public interface e_2 extends u.n_2 {
    aa.d_2 d();
}
