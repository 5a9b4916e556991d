/*
 * Reports movement on one axis: k posts Unit to the dispatcher when the available value read for
 * the stored orientation is non-zero.
 */
package app.widgets;

import kotlin.Unit;

import if_.q0_2;

import q.x0_2;

public final class ScrollFlingConnection implements e1.a_2 {

    public final x0_2 orientation;
    public final q0_2 dispatcher;

    @Override
    public final long k(int source, long available, long velocity) {
        // Signal whenever there is movement along this orientation.
        if ((orientation == x0_2.Horizontal ? u0.c_2.d(available) : u0.c_2.e(available)) != 0.0F) {
            dispatcher.d(Unit.INSTANCE);
        }
        // Returns the same u0.c_2.b for every input.
        return u0.c_2.b;
    }

    public ScrollFlingConnection(final x0_2 orientation, final q0_2 dispatcher) {
        this.orientation = orientation;
        this.dispatcher = dispatcher;
    }
}
