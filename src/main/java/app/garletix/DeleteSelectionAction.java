package app.garletix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 maps a position p to callback(p, list[p]), and a p outside the list throws
 * IndexOutOfBoundsException. Any other index stores list as a new delete selection.
 */
public final class DeleteSelectionAction extends ue.j_2 implements te.c_2 {
    public final int loadedIndex;
    public final Object callback;
    public final List selectedGarleTix;

    public DeleteSelectionAction(int index, Object call, List list) {
        super(1);
        loadedIndex = index;
        callback = call;
        selectedGarleTix = list;
    }

    @Override
    public final Object invoke(Object arg) {
        List options = selectedGarleTix;
        Object loadedObject = callback;
        switch (loadedIndex) {
            case 0: {
                int intValue = ((Number) arg).intValue();
                // The callback must be a te.e_2, or the cast fails.
                return ((te.e_2) loadedObject).invoke(intValue, options.get(intValue));
            }
            default: {
                    GarleTixUiState copy = (GarleTixUiState) arg;
                    Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                        ((DeleteState) loadedObject).getClass();
                                            Intrinsics.checkNotNullParameter(options, "selectedOgp");
                                            // The old DeleteState is only null-checked. The mask
                                            // 8187 clears bit 2, so one field becomes the new
                                            // DeleteState.
                                            return GarleTixUiState.copy$default(copy, false, new DeleteState(options), false, null, null, false, null, null, null, false, false, 8187);

                }
        }
    }
}
