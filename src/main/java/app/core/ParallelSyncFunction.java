/*
 * Each call gets a fresh copy of this function carrying the same two flows and two functions. Its
 * only per-call state is the producer scope that create places in scope. The body reads that scope
 * and hands it to both collectors, so they share one scope as their target.
 */
package app.core;

/**
 * Two-argument coroutine body. It starts the list and error collectors on the received source and
 * returns unit without waiting on either.
 */
public final class ParallelSyncFunction extends ne.h_2 implements te.e_2 {
    public Object scope;
    public final kotlinx.coroutines.flow.Flow lists;
    public final kotlin.jvm.functions.Function2 transform;
    public final kotlinx.coroutines.flow.Flow errors;
    public final kotlin.jvm.functions.Function2 fallback;

    public ParallelSyncFunction(kotlinx.coroutines.flow.Flow lists, kotlin.jvm.functions.Function2 transform,
                                kotlinx.coroutines.flow.Flow errors, kotlin.jvm.functions.Function2 fallback,
                                kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.lists = lists;
        this.transform = transform;
        this.errors = errors;
        this.fallback = fallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Copies all four constructor values and records the value argument, a ProducerScope, as
        // the scope for this run.
        ParallelSyncFunction function = new ParallelSyncFunction(this.lists, this.transform, this.errors, this.fallback, completion);
        function.scope = value;
        return function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The result of invokeSuspend is ignored and Unit is always returned, since the body only
        // launches work.
        ParallelSyncFunction function = (ParallelSyncFunction) create((kotlinx.coroutines.channels.ProducerScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ga.d1_2.M0(value);
        kotlinx.coroutines.channels.ProducerScope source = (kotlinx.coroutines.channels.ProducerScope) this.scope;
        // The list collector is launched before the error collector, and both get the same source
        // scope and use the same i0 arguments.
        ue.i_2.i0(source, null, 0, new CollectLambda(this.lists, source, this.transform, null), 3);
        ue.i_2.i0(source, null, 0, new CollectErrorsLambda(this.errors, source, this.fallback, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
