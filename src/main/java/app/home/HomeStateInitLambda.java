/*
 * A coroutine body that, when run, reads the current value of a SettingsState and requires it to
 * be a non-null HomeUiState, producing nothing else.
 */
package app.home;

import app.ui.settings.SettingsState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class HomeStateInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsState stateHolder;

    public HomeStateInitLambda(SettingsState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; each copy captures only stateHolder and the new
        // continuation.
        return new HomeStateInitLambda(stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeStateInitLambda initLambda = (HomeStateInitLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit without suspending, so invoke runs a fresh copy to completion
        // and returns Unit.
        initLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failed Result; the cast below throws
        // ClassCastException for a value that is not a HomeUiState.
        ResultKt.throwOnFailure(obj);
        // Reads the current UI state; fails if it is missing.
        ((HomeUiState) this.stateHolder.getValue()).getClass();
        return Unit.INSTANCE;
    }
}
