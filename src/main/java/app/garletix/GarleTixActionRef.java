/*
 * Binds a no-argument action to a receiver and an id from 0 to 8, and runs it on demand. The
 * constructor derives the member's owner class, name and signature from the id and hands them to
 * the superclass. k() calls dispatch, which switches on the same id, casts the stored receiver b,
 * and either calls GarleTixActions members or updates GarleTixViewModel state. The GarleTixActions
 * branches read its state and model only when dispatch runs.
 */
package app.garletix;

import app.edit.GarleTixHelpers;
import app.state.UiStateUpdates;

import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import java.util.List;

// Bound no-argument member reference; the id selects the target member
public final class GarleTixActionRef extends ue.h_2 implements te.a_2 {
    /**
     * Chooses the branch in ownerOf, nameOf, signatureOf and dispatch alike; an id that none of
     * their cases list takes each switch's default.
     */
    public final int id;

    /**
     * receiver must match ownerOf: GarleTixActions for ids 0-4 and GarleTixViewModel for ids 5-8.
     */
    public GarleTixActionRef(Object receiver, int id) {
        // Arity 0 matches k() taking no argument; dispatch reads none of the derived owner, name
        // or signature values and switches on id directly.
        super(0, receiver, ownerOf(id), nameOf(id), signatureOf(id), 0);
        this.id = id;
    }

    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 5:
            case 6:
            case 7:
            case 8:
                return GarleTixViewModel.class;
        }
        return GarleTixActions.class;
    }

    /**
     * Id 0 has no case here, so the default returns its name.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 1:
                return "onClickBack";
            case 2:
                return "onClickDelete";
            case 3:
                return "onClickSort";
            case 4:
                return "onClickDeleteGroup";
            case 5:
                return "dismissConfirmDeleteGroup";
            case 6:
                return "deleteOgpGroup";
            case 7:
                return "onDismissInputUrlDialog";
            case 8:
                return "dismissSortOptionsSheet";
        }
        return "onClickBackToPreviewMode";
    }

    /**
     * Each value is the member name followed by the descriptor ()V, meaning no parameters and a
     * void result.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 1:
                return "onClickBack()V";
            case 2:
                return "onClickDelete()V";
            case 3:
                return "onClickSort()V";
            case 4:
                return "onClickDeleteGroup()V";
            case 5:
                return "dismissConfirmDeleteGroup()V";
            case 6:
                return "deleteOgpGroup()V";
            case 7:
                return "onDismissInputUrlDialog()V";
            case 8:
                return "dismissSortOptionsSheet()V";
        }
        return "onClickBackToPreviewMode()V";
    }

    /**
     * The cast of b must match ownerOf for the id, or a ClassCastException is thrown; for example
     * id 3 casts to GarleTixActions and passes ShowSortOptions.INSTANCE to its model's
     * updateState.
     */
    public final void dispatch() {
        switch (id) {
            case 0:
                ((GarleTixActions) this.b).model.updateState(UiStateUpdates.SHOW_PREVIEW_MODE);
                return;
            case 1:
                ((GarleTixActions) this.b).onBack.k();
                return;
            case 2:
                GarleTixActions garleTixActions = (GarleTixActions) this.b;
                // Deletes only what is selected in DeleteState. In any other mode the ie.r_2.a
                // fallback is passed instead of null.
                GarleTixMode mode = GarleTixHelpers.currentUiState(garleTixActions.state).mode;
                DeleteState typedContent;
                List list = null;
                if (mode instanceof DeleteState) {
                    typedContent = (DeleteState) mode;
                } else {
                    typedContent = null;
                }
                if (typedContent != null) {
                    list = typedContent.selectedOgp;
                }
                // list is also null when the mode is a DeleteState whose selectedOgp is null, so
                // that case gets the fallback too.
                if (list == null) {
                    list = ie.r_2.a;
                }
                GarleTixViewModel garleTixViewModel = garleTixActions.model;
                // getClass() throws NullPointerException if the model field is null, before any
                // task is built.
                garleTixViewModel.getClass();
                ue.i_2.i0(GarleTixHelpers.scopeOf(garleTixViewModel), null, 0, new DeleteOgpTask(garleTixViewModel, list, null), 3);
                return;
            case 3:
                GarleTixActions garleTixActions2 = (GarleTixActions) this.b;
                ShowSortOptions sortAction = ShowSortOptions.INSTANCE;
                garleTixActions2.model.updateState(sortAction);
                return;
            case 4:
                GarleTixActions garleTixActions3 = (GarleTixActions) this.b;
                UiStateUpdates deleteGroupAction = UiStateUpdates.SHOW_CONFIRM_DELETE_GROUP;
                garleTixActions3.model.updateState(deleteGroupAction);
                return;
            case 5:
                UiStateUpdates dismissConfirmDeleteGroup = UiStateUpdates.HIDE_CONFIRM_DELETE_GROUP;
                ((GarleTixViewModel) this.b).updateState(dismissConfirmDeleteGroup);
                return;
            case 6:
                GarleTixViewModel garleTixViewModel2 = (GarleTixViewModel) this.b;
                // The confirmation is hidden first, then DeleteGroupTask is created and handed to
                // ue.i_2.i0 with the model's scope; id 5 does only the hiding step.
                garleTixViewModel2.updateState(UiStateUpdates.HIDE_CONFIRM_DELETE_GROUP);
                ue.i_2.i0(GarleTixHelpers.scopeOf(garleTixViewModel2), null, 0, new DeleteGroupTask(garleTixViewModel2, null), 3);
                return;
            case 7:
                UiStateUpdates onDismissInputUrlDialog = UiStateUpdates.HIDE_INPUT_URL_DIALOG;
                ((GarleTixViewModel) this.b).updateState(onDismissInputUrlDialog);
                return;
        }
        // Reached for id 8 and for any id that none of the cases above match.
        UiStateUpdates dismissSortOptionsSheet = UiStateUpdates.HIDE_SORT_OPTIONS;
        ((GarleTixViewModel) this.b).updateState(dismissSortOptionsSheet);
    }

    @Override
    public final Object k() {
        // Returns kotlin.Unit.INSTANCE because k() is declared to return Object.
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
