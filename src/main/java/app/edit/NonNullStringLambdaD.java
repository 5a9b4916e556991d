/*
 * Shared one-argument function: invoke casts its argument to String, hands it to v_2.y with "it",
 * then returns Unit.
 */
package app.edit;

import ue.j_2;
import te.c_2;
import app.garletix.v_2;
import kotlin.Unit;

public final class NonNullStringLambdaD extends j_2 implements c_2 {
    public static final NonNullStringLambdaD instance = new NonNullStringLambdaD();

    public NonNullStringLambdaD() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        v_2.y((String) obj, "it");
        return Unit.INSTANCE;
    }
}
