/*
 * Saves addOgp's label, key and repository across suspensions. On resume the value goes into
 * states rather than result, label is flagged, and addOgp is called with two nulls and itself.
 */
package app.core;

public final class CacheKeyContinuation extends ne.c_2 {
    public int label;
    public Object states;
    public OgpGroupRepository repository;
    public String key;
    public Object result;
    public final OgpGroupRepository cache;

    public CacheKeyContinuation(OgpGroupRepository repository, le.d_2 continuation) {
        super(continuation);
        this.cache = repository;
    }

    @Override
    public final Object invokeSuspend(Object states) {
        this.states = states;
        this.label |= Integer.MIN_VALUE;
        return this.cache.addOgp(null, null, this);
    }
}
