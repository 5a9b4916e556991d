/*
 * Saves OgpGroupRepository.updateOgpInGroups' label, lists, key, index and count across
 * suspensions. On resume it records the value, flags label and calls updateOgpInGroups again with
 * null and itself.
 */
package app.core;

import java.util.List;

public final class CacheGroupContinuation extends ne.c_2 {
    public Object result;
    public int label;
    public OgpGroupRepository cache;
    public List list;
    public final OgpGroupRepository repository;
    public Object key;
    public int index;
    public List sourceList;
    public int count;
    public CacheGroupContinuation(OgpGroupRepository repository, le.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.updateOgpInGroups(null, this);
    }
}
