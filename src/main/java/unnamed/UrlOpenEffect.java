/*
 * A coroutine body that, on its single run, pushes a StateUpdate built from the url and 13 into
 * the view model through updateState. invoke builds a fresh instance with the given continuation
 * through create. It then runs invokeSuspend on that instance directly and returns Unit without
 * suspending.
 */
package unnamed;

import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;

import base.BaseViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import state.StateUpdate;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UrlOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UrlDialogViewModel viewModel;
    public final String url;

    public UrlOpenEffect(UrlDialogViewModel viewModel, String url, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance carries the same view model and url, so each run applies the same
        // update.
        return new UrlOpenEffect(viewModel, url, completion);
    }

    @Override
    public final Object invoke(Object value, Object arg1) {
        UrlOpenEffect effect = (UrlOpenEffect) create((CoroutineScope) value, (Continuation) arg1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // A failed resumed result is rethrown here, before any state change.
        ResultKt.throwOnFailure(arg1);
        BaseViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String url = this.url;
        // A null url throws before updateState, so the state is left unchanged.
        Intrinsics.checkNotNullParameter(url, "url");
        viewModel.updateState(new StateUpdate(url, 13));
        return Unit.INSTANCE;
    }
}
