package app.core;

public final class CacheContinuation extends ne.c_2 {
    public final OgpStream cache;
    public Object result;
    public int state;
    public CacheContinuation(OgpStream ogpStream, le.d_2 continuation) {
        super(continuation);
        this.cache = ogpStream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of state and re-enters fetchList with
        // this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.cache.fetchList(this);
    }
}
