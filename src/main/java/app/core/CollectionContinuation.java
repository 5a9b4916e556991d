package app.core;

import java.util.Collection;

public final class CollectionContinuation extends ne.c_2 {
    public Object state;
    public int label;
    public Collection collection;
    public Object result;
    public OgpStream source;

    public final OgpGroupRepository repository;

    public CollectionContinuation(OgpGroupRepository repository, le.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(Object state) {
        // Stores the resumed value in state and sets the sign bit of label, then re-enters
        // createOgpGroup with this object.
        this.state = state;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createOgpGroup(this);
    }
}
