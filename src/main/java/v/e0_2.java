/*
 * Coroutine body that scrolls an f0_2 grid to an item index plus an offset. create copies the
 * index and offset into a new instance and stores the scope in a, and invoke runs that copy's
 * invokeSuspend at once with Unit. If the item is visible, the scope scrolls by the item's
 * main-axis offset. Otherwise the state's b0_2 gets new per-lane indices and offsets, its e is
 * cleared, and a remeasure is requested when one exists.
 */
package v;

import ga.d1_2;

import i1.x0_2;

import java.util.List;

import q.h1_2;

public final class e0_2 extends ne.h_2 implements te.e_2 {
    public Object a;
    public final f0_2 b;
    public final int c;
    public final int d;

    public e0_2(f0_2 state, int index, int offset, kotlin.coroutines.Continuation completion) {
        b = state;
        c = index;
        d = offset;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        int index = this.c;
        int offset = this.d;
        e0_2 continuation = new e0_2(b, index, offset, completion);
        continuation.a = scope;
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        e0_2 continuation = (e0_2) create((h1_2) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d1_2.M0(result);
        h1_2 scope = (h1_2) this.a;
        f0_2 state = this.b;
        state.getClass();
        kd.v_2.y(scope, "<this>");
        r_2 layoutInfo = (r_2) state.d.getValue();
        kd.v_2.y(layoutInfo, "<this>");
        boolean empty = layoutInfo.a().isEmpty();
        int index = this.c;
        int i = 0;
        z_2 visibleItem;
        // Look the target up among the visible items first.
        if (!empty) {
            int firstIndex = ((z_2) ie.p_2.b1(layoutInfo.a())).b;
            // The lookup runs only when the index lies between the b values of the first and last
            // visible items. An empty list, an out-of-range index or a position outside 0..h0
            // leaves visibleItem null.
            if ((index <= ((z_2) ie.p_2.i1(layoutInfo.a())).b && firstIndex <= index ? 1 : 0) != 0) {
                List items = layoutInfo.a();
                x_2 indexMatcher = new x_2(index);
                int position = gd.u_2.m(items, 0, items.size(), indexMatcher);
                List visible = layoutInfo.a();
                kd.v_2.y(visible, "<this>");
                visibleItem = (z_2) (position >= 0 && position <= gd.u_2.h0(visible) ? visible.get(position) : null);
            } else {
                visibleItem = null;
            }
        } else {
            visibleItem = null;
        }
        int offset = this.d;
        if (visibleItem != null) {
            boolean isVertical = state.n;
            long itemOffset = visibleItem.a;
            int mainAxisOffset;
            // The item offset packs two values into one long, and horizontal grids read its upper
            // 32 bits. For example, 120 there plus offset 10 scrolls the scope by 130.
            if (isVertical) {
                mainAxisOffset = c2.g_2.c(itemOffset);
            } else {
                mainAxisOffset = (int) (itemOffset >> 32);
            }
            scope.a(mainAxisOffset + offset);
        } else {
            // Not visible: jump there and request a remeasure.
            Integer boxedIndex = index;
            b0_2 scrollPosition = state.c;
            // The current indices array length serves as the lane count for the filler, and every
            // lane receives the same offset.
            Integer laneCount = scrollPosition.a().length;
            int[] indices = (int[]) scrollPosition.a.invoke(boxedIndex, laneCount);
            int length = indices.length;
            int[] offsets = new int[length];
            for (; i < length; i++) {
                offsets[i] = offset;
            }
            scrollPosition.b(indices, offsets);
            scrollPosition.e = null;
            x0_2 remeasurement = state.h;
            if (remeasurement != null) {
                remeasurement.f();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
