/*
 * Saves replaceOgp's label, current Ogp and count across suspensions. On resume it stores the
 * value in result, sets label's sign bit and calls replaceOgp with null and itself.
 */
package app.core;

import com.norvilor.keeper.core.infra.model.Ogp;

public final class OgpRepositoryContinuation extends ne.c_2 {
    public int label;
    public final OgpRepository repository;
    public Object result;
    public OgpRepository repository2;
    public Ogp ogp;
    public int count;

    public OgpRepositoryContinuation(OgpRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.replaceOgp(null, this);
    }
}
