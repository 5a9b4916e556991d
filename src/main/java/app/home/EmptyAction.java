package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

/**
 * Shared do-nothing callback returning Unit; reuse the single instance.
 */
public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
