/*
 * Keeps two state holders built by ue.i_2.l0, one for item indices and one for offsets, plus the
 * index-filling function a. e0_2 calls that function to compute indices for a target item and uses
 * the current indices array length as the lane count.
 */
package v;

import app.ui.settings.g1_2;
import app.ui.settings.k2_2;

import java.util.Arrays;

public final class b0_2 {
    public boolean d;
    public Object e;
    public final te.e_2 a;
    public final g1_2 b;
    public final g1_2 c;

    public b0_2(int[] initialIndices, int[] initialOffsets, d0_2 indexFiller) {
        kd.v_2.y(initialIndices, "initialIndices");
        kd.v_2.y(initialOffsets, "initialOffsets");
        this.a = indexFiller;
        b = ue.i_2.l0(initialIndices);
        c = ue.i_2.l0(initialOffsets);
    }

    public final int[] a() {
        return (int[]) b.getValue();
    }

    // Updates the stored indices and offsets only when their contents changed.
    public final void b(int[] indices, int[] offsets) {
        // Comparing contents rather than references means an equal new array leaves the stored one
        // in place and setValue is skipped.
        if (!Arrays.equals(indices, a())) {
            kd.v_2.y(indices, "<set-?>");
            b.setValue(indices);
        }
        k2_2 offsetState = this.c;
        if (!Arrays.equals(offsets, (int[]) offsetState.getValue())) {
            kd.v_2.y(offsets, "<set-?>");
            offsetState.setValue(offsets);
        }
    }
}
