package unnamed;

import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;

import app.ui.settings.Composer;

import kotlin.Unit;

import widgets.TextBoundaryFinder;

import functions.ComposableFunction0;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import lambdas.LambdaBase;

/**
 * Calls urlDialog with the arguments captured at construction; both indices make the same call.
 */
public final class UrlDialogContent extends LambdaBase implements ComposableFunction2 {
    public final int index;
    public final ComposableFunction1 content;
    public final int changed;
    public final int defaultMask;
    public final UrlDialogViewModel viewModel;
    public final boolean isEnabled;
    public final String label;
    public final ComposableFunction0 action;

    public UrlDialogContent(UrlDialogViewModel viewModel, boolean isEnabled, String label, ComposableFunction1 content, ComposableFunction0 action, int changed, int defaultMask, int i) {
        super(2);
        this.index = i;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.label = label;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public final void render(Composer composer, int changedFlags) {
        int index = this.index;
        int changed = this.changed;
        switch (index) {
            case 0:
                // Passes the captured changed value with bit 1 set, not changedFlags, and passes
                // defaultMask exactly as captured.
                TextBoundaryFinder.urlDialog(viewModel, isEnabled, label, content, action, composer, changed | 1, defaultMask);
                return;
            default:
                TextBoundaryFinder.urlDialog(viewModel, isEnabled, label, content, action, composer, changed | 1, defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            default:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
        }
    }
}
