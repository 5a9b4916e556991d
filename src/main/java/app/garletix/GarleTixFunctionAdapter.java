/*
 * Binds a one-argument action to a receiver and an id from 0 to 4, for use as a callback. invoke
 * casts its argument by id. Id 0 takes a SortOgpOption and hands over a SortOptionUpdate task only
 * when that option differs from the view model's current sort. Ids 1 to 3 pass a String to
 * dispatch, which writes a state update or hands over a SaveOgpTask. Every other id treats the
 * argument as an Ogp and answers whether the receiver's DeleteState selection contains it.
 */
package app.garletix;

import kotlin.jvm.internal.Intrinsics;

import app.edit.GarleTixHelpers;
import app.screen.StringStateUpdate;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.SortOgpOption;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

// Bound one-argument member reference; the id selects the target member
public final class GarleTixFunctionAdapter extends ue.h_2 implements te.c_2 {
    public final int id;

    /**
     * receiver must match ownerOf: an GarleTixUiState for id 4 and an GarleTixViewModel for ids 0-3. The
     * arity given to the super call is 1.
     */
    public GarleTixFunctionAdapter(Object receiver, int id) {
        // Arity 1 matches invoke taking one argument; ownerOf, nameOf and signatureOf describe the
        // member, while invoke switches on id itself.
        super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id), 0);
        this.id = id;
    }

    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 4:
                return GarleTixUiState.class;
        }
        return GarleTixViewModel.class;
    }

    private static String nameOf(int id) {
        switch (id) {
            case 1:
                return "onOpenUrlDialog";
            case 2:
                return "onChangeTitle";
            case 3:
                return "saveNewOgp";
            case 4:
                return "isSelected";
        }
        return "onChangeSortOption";
    }

    /**
     * Descriptors end in V for a void result, except id 4, whose Z marks a boolean result.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 1:
                return "onOpenUrlDialog(Ljava/lang/String;)V";
            case 2:
                return "onChangeTitle(Ljava/lang/String;)V";
            case 3:
                return "saveNewOgp(Ljava/lang/String;)V";
            case 4:
                return "isSelected(Lcom/norvilor/keeper/core/infra/model/Ogp;)Z";
        }
        return "onChangeSortOption(Lcom/norvilor/keeper/core/infra/model/SortOgpOption;)V";
    }

    /**
     * Only invoke calls this, for ids 1 to 3; any id besides 1 and 2 takes the save path at the
     * end.
     */
    public final void dispatch(String str) {
        switch (id) {
            case 1:
                String url = str;
                Intrinsics.checkNotNullParameter(url, "p0");
                GarleTixViewModel garleTixViewModel = (GarleTixViewModel) this.b;
                garleTixViewModel.getClass();
                garleTixViewModel.updateState(new StringStateUpdate(url, 12));
                return;
            case 2:
                String title = str;
                Intrinsics.checkNotNullParameter(title, "p0");
                GarleTixViewModel garleTixViewModel2 = (GarleTixViewModel) this.b;
                garleTixViewModel2.getClass();
                garleTixViewModel2.updateState(new StringStateUpdate(title, 11));
                // titleChanged is set only on this path, after the title update.
                garleTixViewModel2.titleChanged = true;
                return;
        }
        String url2 = str;
        Intrinsics.checkNotNullParameter(url2, "p0");
        GarleTixViewModel garleTixViewModel3 = (GarleTixViewModel) this.b;
        garleTixViewModel3.getClass();
        SaveOgpTask saveTask = new SaveOgpTask(garleTixViewModel3, url2, null);
        ue.i_2.i0(garleTixViewModel3.scope, null, 0, saveTask, 3);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                SortOgpOption option = (SortOgpOption) obj;
                Intrinsics.checkNotNullParameter(option, "p0");
                GarleTixViewModel garleTixViewModel = (GarleTixViewModel) this.b;
                garleTixViewModel.getClass();
                // Example: if the state already holds TITLE_ASCENDING and TITLE_ASCENDING is
                // chosen again, no task is created and only Unit is returned.
                if (((GarleTixUiState) garleTixViewModel.getState()).sortOption != option) {
                    ue.i_2.i0(GarleTixHelpers.scopeOf(garleTixViewModel), null, 0, new SortOptionUpdate(garleTixViewModel, option, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
                dispatch((String) obj);
                return kotlin.Unit.INSTANCE;
            default: {
                Ogp ogp = (Ogp) obj;
                Intrinsics.checkNotNullParameter(ogp, "p0");
                GarleTixUiState garleTixUiState = (GarleTixUiState) this.b;
                garleTixUiState.getClass();
                GarleTixMode mode = garleTixUiState.mode;
                boolean isSelected;
                if (mode instanceof DeleteState) {
                    // contains compares with Ogp.equals; in any mode other than DeleteState every
                    // item reports false.
                    isSelected = ((DeleteState) mode).selectedOgp.contains(ogp);
                } else {
                    isSelected = false;
                }
                return isSelected;
            }
        }
    }
}
