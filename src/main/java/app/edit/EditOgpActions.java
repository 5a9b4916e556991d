/*
 * Implements the edit screen's two callbacks. Save passes the view model's coroutineScope and a
 * new EditOgpSaveLambda for that view model to ue.i_2.i0. Back invokes the onFinish function
 * supplied at construction.
 */
package app.edit;

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;

import kotlin.jvm.functions.Function0;

public final class EditOgpActions implements EditOgpCallbacks {
    public final Function0 onFinish;
    public final EditOgpViewModel viewModel;

    public EditOgpActions(Function0 onFinish, EditOgpViewModel viewModel) {
        this.onFinish = onFinish;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClickSave() {
        EditOgpViewModel viewModel = this.viewModel;
        ue.i_2.i0(viewModel.coroutineScope, null, 0, new EditOgpSaveLambda(viewModel, null), 3);
    }

    @Override
    public final void onClickBack() {
        this.onFinish.invoke();
    }
}
