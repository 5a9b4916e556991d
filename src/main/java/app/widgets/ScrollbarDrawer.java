/*
 * Draws one thumb for a scroll state onto a draw scope. m casts its five Object arguments: scope,
 * reverse flag, end flag, q_2 color and alpha provider. It returns at once when scrollState.g() is
 * 0 or less. Otherwise it sizes and places the thumb through x0.f_2.G, using
 * ScrollbarDefaults.thumbThickness, and the alpha comes from the provider at draw time.
 */
package app.widgets;

import ff.z_2;

import kotlin.Unit;

import java.io.Serializable;

import app.garletix.v_2;

import app.screen.z2_2;

import q.x0_2;

import te.a_2;
import te.h_2;

import ue.j_2;

import v0.q_2;

public final class ScrollbarDrawer extends j_2 implements h_2 {
    public final x0_2 orientation;
    public final z2_2 scrollState;

    @Override
    public final Object m(Object scope, Object reverse, Object atEnd, Object color, Serializable alpha) {
        final x0.f_2 drawScope = (x0.f_2) scope;
        final boolean reverseDirection = (Boolean) reverse;
        final boolean alignEnd = (Boolean) atEnd;
        long colorValue = ((q_2) color).a;
        final kotlin.jvm.functions.Function0 alphaProvider = (kotlin.jvm.functions.Function0) alpha;
        v_2.y(drawScope, "$this$drawScrollbar");
        v_2.y(alphaProvider, "alpha");
        final z2_2 state = scrollState;
        // Only a positive g() reaches the drawing code, so totalSize is always larger than
        // viewportSize.
        if (state.g() > 0) {
            x0_2 horizontal = x0_2.Horizontal;
            long size = drawScope.i();
            x0_2 orientation = this.orientation;
            float viewportSize;
            if (orientation == horizontal) {
                viewportSize = u0.f_2.d(size);
            } else {
                viewportSize = u0.f_2.b(size);
            }
            // Thumb length and position are proportional to the visible part of the content.
            float totalSize = state.g() + viewportSize;
            // Example: g() of 1000 and a viewport of 500 give totalSize 1500, so thumbSize is 500
            // / 1500 * 500 ≈ 166.7. With h() of 300, thumbOffset is 300 / 1500 * 500 = 100.
            float thumbSize = viewportSize / totalSize * viewportSize;
            float thumbOffset = state.h() / totalSize * viewportSize;
            float thickness = drawScope.u(ScrollbarDefaults.thumbThickness);
            float zero = 0.0F;
            // reverseDirection measures from the far edge, which gives 500 - 100 - 166.7 ≈ 233.3
            // in the example. alignEnd places the thumb one thickness in from the far cross edge;
            // otherwise it sits at 0.
            x0.f_2.G(drawScope, colorValue,
                    orientation == horizontal
                    ? v7.a_2.m(reverseDirection ? u0.f_2.d(drawScope.i()) - thumbOffset - thumbSize : thumbOffset,
                    alignEnd ? u0.f_2.b(drawScope.i()) - thickness : zero)
                    : v7.a_2.m(alignEnd ? u0.f_2.d(drawScope.i()) - thickness : zero,
                    reverseDirection ? u0.f_2.b(drawScope.i()) - thumbOffset - thumbSize : thumbOffset),
                    orientation == horizontal ? ue.i_2.l(thumbSize, thickness) : ue.i_2.l(thickness, thumbSize),
                    z_2.d(20.0F, 20.0F), ((Number) alphaProvider.invoke()).floatValue());
        }
        return Unit.INSTANCE;
    }

    public ScrollbarDrawer(z2_2 correspondingScrollState) {
        // Orientation is fixed to Vertical here, so m always takes the u0.f_2.b branch for
        // viewportSize.
        orientation = x0_2.Vertical;
        super(5);
        scrollState = correspondingScrollState;
    }
}
