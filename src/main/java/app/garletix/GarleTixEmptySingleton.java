/*
 * Keeps in one static field, built at class load, the b_2 that nb.t_2.Q returns for
 * EditScreenLambda.placeholderTitle.
 */
package app.garletix;

import app.edit.EditScreenLambda;
import m0.b_2;

public abstract class GarleTixEmptySingleton {
    public static final b_2 emptyLambda = nb.t_2.Q(-1870568015, EditScreenLambda.placeholderTitle, false);
}
