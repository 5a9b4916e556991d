/*
 * Runs one of two functions, picked by index. Index 0 reads the argument as a position, looks up
 * list at it and passes both to callback. Any other index takes a GarleTixUiState and returns a
 * copy whose mode is a new DeleteState over list.
 */
package app.garletix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteSelectionAction extends ue.j_2 implements te.c_2 {
    public final int index;
    public final Object callback;
    public final List list;

    public DeleteSelectionAction(int index, Object callback, List list) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0: {
                int intValue = ((Number) arg).intValue();
                // The position must lie within list, or get throws IndexOutOfBoundsException.
                // Callback must be a te.e_2, or the cast throws.
                return ((te.e_2) callback).invoke(intValue, list.get(intValue));
            }
            default: {
                    GarleTixUiState copy = (GarleTixUiState) arg;
                    Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                        ((DeleteState) callback).getClass();
                                            Intrinsics.checkNotNullParameter(list, "selectedOgp");
                                            return GarleTixUiState.copy$default(copy, false, new DeleteState(list), false, null, null, false, null, null, null, false, false, 8187);

                }
        }
    }
}
