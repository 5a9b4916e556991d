/*
 * Two-argument function object with two jobs chosen by a. Mode 0 turns a density and constraints
 * into the cumulative end positions of two lanes for a vertical staggered grid, after removing
 * horizontal content padding and one spacing gap. Any other mode maps two floats to keys in a map,
 * asks transform for the threshold between those keys, and evaluates it with the density held in
 * d.
 */
package v;

import androidx.compose.material3.o6_2;

import java.util.ArrayList;
import java.util.Map;

import s.s0_2;

import z.v0_2;

public final class c_2 extends ue.j_2 implements te.e_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object source, Object transform, Object context, int mode) {
        a = mode;
        b = source;
        c = transform;
        d = context;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int mode = this.a;
        Object context = this.d;
        Object transform = this.c;
        Object source = this.b;
        switch (mode) {
            case 0:
                {
                    c2.b_2 density = (c2.b_2) receiver;
                    long constraints = ((c2.a_2) argument).a;
                    kd.v_2.y(density, "$this$null");
                    int maxWidth = c2.a_2.h(constraints);
                    int index = 1;
                    int copyIndex = 0;
                    // An unbounded max width cannot be split into lanes, so it is rejected with
                    // IllegalArgumentException.
                    if ((maxWidth != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent."
                                .toString());
                    }
                    s0_2 contentPadding = (s0_2) source;
                    // Padding is resolved for left-to-right layout only, so start and end are read
                    // the same way whatever the actual direction.
                    c2.j_2 direction = c2.j_2.Ltr;
                    float start = v0_2.D(contentPadding, direction);
                    float horizontalPadding = v0_2.C(contentPadding, direction) + start;
                    int available = c2.a_2.h(constraints) - density.M(horizontalPadding);
                    // The cast means only a g0_2 cells value is accepted, and the lane count is
                    // fixed at two here.
                    h0_2 cells = (h0_2) transform;
                    int spacing = density.M(((s.g_2) context).a());
                    ((g0_2) cells).getClass();
                    // Split the remaining width over two lanes and turn the sizes into cumulative positions.
                    int remaining = available - spacing * 1;
                    // Example: available 968 px and spacing 8 px leave 960, giving sizes [480,
                    // 480] and positions [480, 960]. With 961 the extra pixel goes to lane 0,
                    // giving [481, 480] and [481, 961].
                    int baseSize = remaining / 2;
                    int extra = remaining % 2;
                    ArrayList list = new ArrayList<>(2);
                    for (int lane = 0; lane < 2; lane++) {
                        list.add(Integer.valueOf((lane < extra ? 1 : 0) + baseSize));
                    }
                    int size = list.size();
                    int[] positions = new int[size];
                    for (; copyIndex < size; copyIndex++) {
                        positions[copyIndex] = ((Number) list.get(copyIndex)).intValue();
                    }
                    int count = list.size();
                    // Each entry becomes the running total of lane sizes, and no spacing gap is
                    // added between lanes.
                    for (; index < count; index++) {
                        positions[index] += positions[index - 1];
                    }
                    return positions;
                }
            default:
                {
                    // Both ends are mapped to map keys with we.a_2.F1 before the threshold lookup,
                    // and the returned threshold is cast to o6_2.
                    float from = ((Number) receiver).floatValue();
                    float to = ((Number) argument).floatValue();
                    Map map = (Map) source;
                    Object fromKey = we.a_2.F1(from, map);
                    Object toKey = we.a_2.F1(to, map);
                    Object threshold = ((te.e_2) transform).invoke(fromKey, toKey);
                    c2.b_2 density = (c2.b_2) context;
                    return ((o6_2) threshold).a(density, from, to);
                }
        }
    }
}
