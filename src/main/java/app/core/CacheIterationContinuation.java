/*
 * Saves deleteOgpGroups' label, key, iterator and list across suspensions. On resume it stores the
 * value in result, sets label's sign bit and calls deleteOgpGroups with null and itself.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public final class CacheIterationContinuation extends ne.c_2 {
    public int label;
    public final OgpGroupRepository repository;
    public Object key;
    public Object result;
    public OgpGroupRepository repository2;
    public Iterator iterator;
    public List list;

    public CacheIterationContinuation(OgpGroupRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteOgpGroups(null, this);
    }
}
