/*
 * Runs the edit screen's finish check as a coroutine body. invoke builds a fresh instance through
 * create and runs its body straight away, so by the time invoke returns, the view model has been
 * told and onFinish has been called whenever finishEvent was set.
 */
package app.edit;

import androidx.compose.runtime.State;

import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;

import app.event.UiEvent;

import ga.d1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that checks the state once per start and has no suspension point of its own.
 */
public final class EditOgpFinishEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditOgpViewModel viewModel;
    public final Function0 onFinish;
    public final State uiState;

    public EditOgpFinishEffect(EditOgpViewModel viewModel, Function0 onFinish, State uiState, Continuation completion) {
        // Arity 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every start gets a fresh instance with the same view model, callback and state. The
        // passed value is not used.
        return new EditOgpFinishEffect(this.viewModel, this.onFinish, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a CoroutineScope and p1 a Continuation, or the casts throw
        // ClassCastException.
        EditOgpFinishEffect effect = (EditOgpFinishEffect) create((CoroutineScope) p0, (Continuation) p1);
        // The body's result is dropped and Unit is returned, which fits because the body never
        // suspends.
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d1_2.M0(result);
        // The state is read when the body runs, not when it was created. Nothing happens unless
        // finishEvent is true.
        if (((EditOgpUiState) this.uiState.getValue()).finishEvent) {
            // The event is reported to the view model before onFinish runs.
            this.viewModel.onEvent(UiEvent.FINISH_HANDLED);
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
