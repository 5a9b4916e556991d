package app.core;

import com.norvilor.keeper.core.infra.model.Ogp;

public final class OgpContinuation extends ne.c_2 {
    public final OgpRepository repository;
    public Object result;
    public int state;
    public Ogp ogp;
    public OgpRepository ogpRepository;

    public OgpContinuation(OgpRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of state and re-enters moveToEnd with
        // this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.moveToEnd(null, this);
    }
}
