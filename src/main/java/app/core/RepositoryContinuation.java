/*
 * Saves removeById's label, key and count across suspensions. On resume it stores the value in
 * result, sets label's sign bit and calls removeById with null and itself.
 */
package app.core;

public final class RepositoryContinuation extends ne.c_2 {
    public final OgpRepository repository;
    public Object result;
    public int label;
    public OgpRepository repository2;
    public String key;
    public int count;
    public RepositoryContinuation(OgpRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeById(null, this);
    }
}
