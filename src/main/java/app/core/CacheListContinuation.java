package app.core;

import java.util.ArrayList;

public final class CacheListContinuation extends ne.c_2 {
    public int count;
    public Object state;
    public int label;
    public final OgpGroupRepository repository;
    public Object result;
    public OgpGroupRepository repository2;
    public ArrayList list2;
    public int index;

    public CacheListContinuation(OgpGroupRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in state and sets the sign bit of label, then re-enters
        // updateLastOpenedAt with this object as the continuation.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateLastOpenedAt(null, this);
    }
}
