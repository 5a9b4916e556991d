/*
 * Saves removeOgps' label, cache list, iterator and current Ogp across suspensions. On resume it
 * stores the value in result, sets label's sign bit and calls removeOgps with null and itself.
 */
package app.core;

import com.norvilor.keeper.core.infra.model.Ogp;

import java.util.Iterator;
import java.util.List;

public final class OgpIterationContinuation extends ne.c_2 {
    public int label;
    public final OgpGroupRepository repository;
    public Object result;
    public OgpGroupRepository repository2;
    public List cache;
    public Iterator iterator;
    public Ogp ogp;

    public OgpIterationContinuation(OgpGroupRepository repository2, le.d_2 continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeOgps(null, this);
    }
}
