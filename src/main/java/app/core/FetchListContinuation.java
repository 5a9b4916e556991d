/*
 * Keeps a suspended OgpRepository.fetchList call's place between resumes: every resume hands the
 * outcome back to fetchList through this same object, so result and label persist across its
 * steps.
 */
package app.core;

public final class FetchListContinuation extends ne.c_2 {
    public final OgpRepository cache;
    public Object result;
    public int label;

    public FetchListContinuation(OgpRepository cache2, le.d_2 continuation) {
        super(continuation);
        this.cache = cache2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters fetchList with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetchList(this);
    }
}
