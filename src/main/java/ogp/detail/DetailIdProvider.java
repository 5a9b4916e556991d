/*
 * Supplies an id string from the view model's savedStateHandle as a no-argument callable. Kind 0
 * reads the "ogp_group_id" entry and any other kind reads "ogp_id". Nothing is cached, so each k()
 * call looks the key up again.
 */
package ogp.detail;

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

public final class DetailIdProvider extends ue.j_2 implements te.a_2 {
    public final int kind;
    public final OgpDetailViewModel viewModel;

    public DetailIdProvider(OgpDetailViewModel ogpDetailViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = ogpDetailViewModel;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                return readId();
            default:
                return readId();
        }
    }

    public final String readId() {
        OgpDetailViewModel ogpDetailViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Object value = ogpDetailViewModel.savedStateHandle.b("ogp_group_id");
                // A missing entry fails fast with IllegalStateException instead of returning null.
                // A present value that is not a String fails at the cast with ClassCastException.
                if (value == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                return (String) value;
            }
            default: {
                Object value = ogpDetailViewModel.savedStateHandle.b("ogp_id");
                if (value == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                return (String) value;
            }
        }
    }
}
