/*
 * Bound function reference to f0_2's fillNearestIndices. Given an item index and a lane count, it
 * returns an array with one slot per lane, built from the state's lane record e. When p exists and
 * its v reports true for the index, the array instead goes to df.e_2.V0 with that index.
 */
package v;

public final class d0_2 extends ue.h_2 implements te.e_2 {
    public d0_2(Object receiver) {
        super(2, receiver, f0_2.class, "fillNearestIndices", "fillNearestIndices(II)[I", 0);
    }

    @Override
    public final Object invoke(Object index, Object count) {
        int itemIndex = ((Number) index).intValue();
        int laneCount = ((Number) count).intValue();
        f0_2 state = (f0_2) this.b;
        state.getClass();
        int[] indices = new int[laneCount];
        aa.d_2 prefetch = state.p;
        int lane = 0;
        if ((prefetch != null && prefetch.v(itemIndex) ? 1 : 0) == 0) {
            q_2 laneInfo = state.e;
            laneInfo.c(itemIndex + laneCount);
            int knownLane = laneInfo.f(itemIndex);
            // The item's known lane picks its slot. A result of -1 leaves it in lane 0, and a
            // larger value is capped at laneCount.
            if (knownLane != -1) {
                lane = Math.min(knownLane, laneCount);
            }
            int previous = itemIndex;
            // Earlier lanes are filled by walking backwards through d. Once d returns -1, the
            // array and slot i go to df.e_2.V0 and the walk stops.
            for (int i = lane - 1; -1 < i; i--) {
                previous = laneInfo.d(previous, i);
                indices[i] = previous;
                if (previous == -1) {
                    df.e_2.V0(indices, -1, i, 2);
                    break;
                }
            }
            indices[lane] = itemIndex;
            // itemIndex carries across lanes, so later lanes get increasing indices. For example,
            // item 10 in lane 0 with lane 1 first matching at 12 yields [10, 12], and hitting the
            // record's end stores that end.
            for (int i = lane + 1; i < laneCount; i++) {
                itemIndex++;
                int end = laneInfo.a + laneInfo.b.length;
                while (true) {
                    if (itemIndex >= end) {
                        itemIndex = laneInfo.a + laneInfo.b.length;
                        break;
                    }
                    if (laneInfo.a(itemIndex, i)) {
                        break;
                    }
                    itemIndex++;
                }
                indices[i] = itemIndex;
            }
            return indices;
        }
        df.e_2.V0(indices, itemIndex, 0, 6);
        return indices;
    }
}
