/*
 * Shared singleton r_2 whose a() returns ie.r_2.a and whose c() returns zero.
 */
package v;

import java.util.List;

public final class a_2 implements r_2 {
    public static final a_2 a = new a_2();

    @Override
    public final List a() {
        return ie.r_2.a;
    }

    @Override
    public final int c() {
        return 0;
    }
}
