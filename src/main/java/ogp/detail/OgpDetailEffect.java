/*
 * Reacts to two one-shot fields of the detail screen state inside a coroutine block. create builds
 * a fresh copy with the same view model, finish callback, context and state. invoke runs that
 * copy's invokeSuspend directly and returns kotlin.Unit. invokeSuspend reads the state through
 * nb.t_2.r for each check, so the second check sees the state after the first check's update.
 */
package ogp.detail;

import android.content.Context;

import base.BaseViewModel;

import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

public final class OgpDetailEffect extends ne.h_2 implements te.e_2 {
    public final OgpDetailViewModel viewModel;
    public final te.a_2 onFinish;
    public final Context context;
    public final f0.t2_2 uiState;

    public OgpDetailEffect(OgpDetailViewModel ogpDetailViewModel, te.a_2 onFinish, Context context, f0.t2_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = ogpDetailViewModel;
        this.onFinish = onFinish;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OgpDetailEffect(this.viewModel, this.onFinish, this.context, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OgpDetailEffect effect = (OgpDetailEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.d1_2.M0(result);
        boolean finishEvent = nb.t_2.r(this.uiState).finishEvent;
        BaseViewModel baseViewModel = this.viewModel;
        // The view model update comes before onFinish.k() is called.
        if (finishEvent) {
            baseViewModel.updateState(g4.f_2.x);
            this.onFinish.k();
        }
        if (nb.t_2.r(this.uiState).shareQrIntent != null) {
            Context context = this.context;
            // The intent is started before updateState(g4.f_2.y), and only when the state read
            // just before holds a non-null shareQrIntent.
            context.startActivity(nb.t_2.r(this.uiState).shareQrIntent);
            baseViewModel.updateState(g4.f_2.y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
