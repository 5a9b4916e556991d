package app.core;

/**
 * Two-argument coroutine body. It starts the store and cache lambdas on the received source and
 * returns unit without waiting on either.
 */
public final class ParallelSyncFunction extends ne.h_2 implements te.e_2 {
    public Object result;
    public final kotlinx.coroutines.flow.Flow storeUpdater;
    public final kotlin.jvm.functions.Function2 store;
    public final kotlinx.coroutines.flow.Flow cacheUpdater;
    public final kotlin.jvm.functions.Function2 cacheStore;

    public ParallelSyncFunction(kotlinx.coroutines.flow.Flow storeUpdater, kotlin.jvm.functions.Function2 store,
                                kotlinx.coroutines.flow.Flow cacheUpdater, kotlin.jvm.functions.Function2 cacheStore,
                                kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.storeUpdater = storeUpdater;
        this.store = store;
        this.cacheUpdater = cacheUpdater;
        this.cacheStore = cacheStore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ParallelSyncFunction function = new ParallelSyncFunction(this.storeUpdater, this.store, this.cacheUpdater, this.cacheStore, completion);
        // The first invoke argument is kept here for invokeSuspend to read back.
        function.result = value;
        return function;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ParallelSyncFunction function = (ParallelSyncFunction) create((kotlinx.coroutines.channels.ProducerScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's own return value is dropped; invoke always returns unit.
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ga.d1_2.M0(value);
        kotlinx.coroutines.channels.ProducerScope source = (kotlinx.coroutines.channels.ProducerScope) this.result;
        ue.i_2.i0(source, null, 0, new CollectLambda(this.storeUpdater, source, this.store, null), 3);
        // Both lambdas get the same source, and neither depends on the other finishing first.
        ue.i_2.i0(source, null, 0, new CollectOnceLambda(this.cacheUpdater, source, this.cacheStore, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
