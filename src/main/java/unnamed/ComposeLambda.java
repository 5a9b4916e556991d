// R8-merged two-argument lambdas: the content of ComposableCache's ContentA and ContentB (drawn by no screen), so they draw nothing.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Two separate instances of one lambda type; invoke ignores the composer and changed arguments and
 * always returns Unit.INSTANCE.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public static final ComposeLambda instance0 = new ComposeLambda();
    public static final ComposeLambda instance1 = new ComposeLambda();

    private ComposeLambda() {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
