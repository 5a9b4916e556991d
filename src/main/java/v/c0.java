/*
 * Adapts an f0_2 grid state to the u.z_2 interface by forwarding to it. Index jumps run an e0_2
 * action through state.f, deltas go to yc.a_2.p, and the position is reported as one float.
 */
package v;

import app.screen.d2_2;

public final class c0 implements u.z_2 {
    public final f0_2 a;

    public c0(f0_2 state) {
        a = state;
    }

    @Override
    public final boolean a() {
        return a.a();
    }

    @Override
    public final Object b(int index, le.d_2 completion) {
        db.d_2 companion = f0_2.u;
        f0_2 state = a;
        state.getClass();
        e0_2 scrollAction = new e0_2(state, index, 0, null);
        // The jump uses an extra offset of 0. A suspended result is passed back so the caller
        // resumes later, and any other result collapses to Unit.
        Object result = state.f(d2_2.Default, scrollAction, completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final n1.b_2 c() {
        return new n1.b_2(-1, -1);
    }

    @Override
    public final Object d(float delta, le.d_2 completion) {
        Object result = yc.a_2.p(a, delta, completion);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Scroll position as item index plus a fractional part derived from the offset.
    @Override
    public final float e() {
        f0_2 state = a;
        float index = ((Number) state.a.getValue()).intValue();
        // The offset is divided by 100000, so it stays within the fraction while it is below that
        // value. For example, index 3 with offset 25000 gives 3.25.
        return ((Number) state.b.getValue()).intValue() / 100000.0F + index;
    }
}
