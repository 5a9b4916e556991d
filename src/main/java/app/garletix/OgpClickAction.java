/*
 * Runs a tap on one ogp through OgpItemActions: k hands every index to launchAction. Each branch
 * reads the holder's uiState, context, viewModel or onEditOgp. It then updates the view model
 * state, opens the ogp, calls the edit callback or starts a delete. The selection branch matches
 * ogps by id. It also sends a different update when the last selected item is removed, so this
 * path never leaves an empty DeleteState.
 */
package app.garletix;

import android.content.Context;

import app.base.BaseViewModel;
import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.AppHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tap handler for one ogp. Index 0 runs the normal-mode update, 1 toggles the delete selection
 * or opens the ogp, 2 starts editing, and any other value launches DeleteOgpTask with this ogp.
 */
public final class OgpClickAction extends ue.j_2 implements te.a_2 {
    public final int index;
    public final OgpItemActions viewModel;
    public final Ogp ogp;

    public OgpClickAction(OgpItemActions viewModel, Ogp ogp, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.ogp = ogp;
    }

    public final void launchAction() {
        // The mode value that branches 0 and 1 compare against; a mode equal to it counts as
        // normal mode.
        i1.i_2 normalMode = i1.i_2.A;
        Ogp ogp = this.ogp;
        switch (index) {
            case 0: {
                OgpItemActions actions = viewModel;
                actions.getClass();
                Intrinsics.checkNotNullParameter(ogp, "ogp");
                        // Branch 0 acts only in normal mode; in any other mode the tap does
                        // nothing.
                        if (Intrinsics.areEqual(gd.j_2.s(actions.uiState).mode, normalMode)) {
                            BaseViewModel baseViewModel = actions.viewModel;
                            baseViewModel.getClass();
                            // The update is a DispatchLambda built from this ogp with index 25,
                            // and the view model applies it.
                            baseViewModel.updateUiState(new app.ui.callbacks.DispatchLambda(ogp, 25));
                        }
                        return;
            }
            case 1: {
                OgpItemActions actions2 = viewModel;
                    actions2.getClass();
                Intrinsics.checkNotNullParameter(ogp, "ogp");
                        GarleTixViewModel garleTixViewModel = actions2.viewModel;
                        garleTixViewModel.getClass();
                        Context context = actions2.context;
                        Intrinsics.checkNotNullParameter(context, "context");

                                // Branch 1 reads the mode at tap time from the view model's
                                // current state, not from actions.uiState as branches 0 and 2 do.
                                GarleTixMode mode = ((GarleTixUiState) garleTixViewModel.currentUiState()).mode;
                                if (mode instanceof DeleteState) {
                                    DeleteState deleteState = (DeleteState) mode;
                                    List selected;
                                    List list = selected = deleteState.selectedOgp;
                                    Iterable iterable = (Iterable) selected;
                                    // Ids are collected so that membership is tested by id: a
                                    // selected ogp counts as this one when the ids are equal.
                                    ArrayList arrayList = new ArrayList<>(ie.m_2.S0(iterable, 10));
                                    for (Ogp item : (Iterable<Ogp>) iterable) {
                                        arrayList.add(item.getId());
                                    }
                                    // Example: with selected ids [1, 2], tapping id 2 gives
                                    // indexOf 1 and a list without it, [1]. Tapping id 3 gives -1
                                    // and a list built from this ogp and the old selection.
                                    // Tapping id 1 when only [1] is selected leaves an empty list.
                                    int indexOf = arrayList.indexOf(ogp.getId());
                                    Collection collection = (Collection) list;
                                    ArrayList list2;
                                    if (indexOf < 0) {
                                        list2 = ie.p_2.n1((Iterable) gd.u_2.o0(ogp), collection);
                                    } else {
                                        list2 =  ie.p_2.w1(collection);
                                        list2.remove(indexOf);
                                    }
                                    // An empty selection sends g4.f_2.T instead, so this path
                                    // never builds a DeleteState with an empty list.
                                    if (list2.isEmpty()) {
                                        garleTixViewModel.updateUiState(g4.f_2.T);
                                    } else {
                                        // Index 1 of DeleteSelectionAction puts in a new
                                        // DeleteState over list2. deleteState is passed as its
                                        // callback, which that branch needs to be a DeleteState.
                                        garleTixViewModel.updateUiState(new DeleteSelectionAction(1, deleteState, list2));
                                    }
                                } else if (Intrinsics.areEqual(mode, normalMode)) {
                                    try {
                                        garleTixViewModel.ogpOpener.open(context, ogp);
                                    }
                                    catch (Exception e) {
                                        AppHelper.showToastRes(garleTixViewModel.messages, R.string.ogp_list_cannot_open_browser);
                                    }
                                }

                return;
            }
            case 2: {
                OgpItemActions actions3 = viewModel;
                    actions3.getClass();
                    Intrinsics.checkNotNullParameter(ogp, "ogp");
                        // Editing needs a group: checkNotNull throws when ogpGroup is null, before
                        // onEditOgp runs.
                        OgpGroup group = gd.j_2.s(actions3.uiState).ogpGroup;
                        Intrinsics.checkNotNull(group);
                        actions3.onEditOgp.invoke(group, ogp);
                        return;

            }
                default: {
                    OgpItemActions actions4 = viewModel;
                    actions4.getClass();
                    Intrinsics.checkNotNullParameter(ogp, "ogp");
                    List list3 = gd.u_2.o0(ogp);
                    GarleTixViewModel garleTixViewModel2 = actions4.viewModel;
                    garleTixViewModel2.getClass();
                    // The delete runs as a DeleteOgpTask over list3, handed to ue.i_2.i0 together
                    // with gd.j_2.Q of the view model.
                    ue.i_2.i0(gd.j_2.Q(garleTixViewModel2), null, 0, new DeleteOgpTask(garleTixViewModel2, list3, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All four branches are the same; launchAction does the real dispatch.
        switch (index) {
            case 0: {
                launchAction();
                    return unit;
            }
            case 1: {
                launchAction();
                            return unit;
            }
            case 2: {
                launchAction();
                            return unit;
            }
            default: {
                launchAction();
                            return unit;
            }
        }
    }
}
