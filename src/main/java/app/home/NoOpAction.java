package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

/**
 * Shared callback that does nothing and returns Unit; reuse instance rather than allocating.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
