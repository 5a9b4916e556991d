/*
 * Supplies an ID string from the view model's saved state as a no-argument function, read afresh
 * on each call. Kind 0 reads the "ogp_group_id" key and any other kind reads "ogp_id". A missing
 * value throws IllegalStateException instead of returning null.
 */
package app.edit;

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditOgpIdReference extends Lambda implements Function0 {
    public final int kind;
    public final EditOgpViewModel viewModel;

    public EditOgpIdReference(EditOgpViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Looks the key up through savedStateHandle.b and casts the result to String, so a stored
     * non-string value fails with ClassCastException.
     */
    public final String readId() {
        EditOgpViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    Object value = viewModel.savedStateHandle.b("ogp_group_id");
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return (String) value;
                }
            default:
                {
                    Object value = viewModel.savedStateHandle.b("ogp_id");
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return (String) value;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call readId, which switches on kind itself, so kind is only acted on
        // there.
        switch (this.kind) {
            case 0:
                return this.readId();
            default:
                return this.readId();
        }
    }
}
