/*
 * A draw callback that first calls b() on the scope, then hands drawing to the stored h_2 drawer.
 * It passes the direction and side flags, the color and a deferred alpha.
 */
package app.widgets;

import kotlin.Unit;

import k1.g0_2;

import app.garletix.v_2;

import te.c_2;
import te.h_2;

import ue.j_2;

import v0.q_2;

public final class ScrollbarDrawScope extends j_2 implements c_2 {
    public final boolean alignEnd;


    /**
     * A packed color, wrapped in a new q_2 on each call because drawer.m takes Object;
     * ScrollbarDrawer reads it back from the q_2's a field.
     */
    public final long thumbColor;

    @Override
    public final Object invoke(Object drawScope) {
        final x0.e_2 contentScope = (x0.e_2) drawScope;
        v_2.y(contentScope, "$this$drawWithContent");
        ((g0_2) contentScope).b();
        // Alpha is read only when the drawer calls the ValueGetterRef.
        drawer.m(contentScope, reverseDirection, alignEnd, new q_2(thumbColor), new ValueGetterRef(observedAlpha, 0));
        return Unit.INSTANCE;
    }

    public final h_2 drawer;
    public final boolean reverseDirection;
    public final o.d_2 observedAlpha;

    public ScrollbarDrawScope(final h_2 drawer, boolean reverseDirection, boolean alignEnd, long thumbColor, o.d_2 observedAlpha) {
        super(1);
        this.drawer = drawer;
        this.reverseDirection = reverseDirection;
        this.alignEnd = alignEnd;
        this.thumbColor = thumbColor;
        this.observedAlpha = observedAlpha;
    }
}
