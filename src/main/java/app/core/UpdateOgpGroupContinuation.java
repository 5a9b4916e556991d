/*
 * Lets OgpGroupRepository.updateOgpGroup pause and resume: every resume routes back into
 * updateOgpGroup through this object, so its public fields are where that call's values survive
 * between steps. this$0 is the repository the call runs on and never changes.
 */
package app.core;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended updateOgpGroup call between resumes.
 */
public final class UpdateOgpGroupContinuation extends ContinuationImpl {
    public Object data;
    public int index;
    public Object result;
    public int label;
    public OgpGroupRepository source;
    public ArrayList tmp;
    public final OgpGroupRepository this$0;

    public UpdateOgpGroupContinuation(OgpGroupRepository ogpGroupRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = ogpGroupRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object updateOgpGroup;
        this.result = result;
        // The sign bit marks that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateOgpGroup with this continuation; the null argument is passed as is.
        updateOgpGroup = this.this$0.updateOgpGroup(null, this);
        // Whatever updateOgpGroup returns, a suspension marker included, goes back to the caller
        // unchanged.
        return updateOgpGroup;
    }
}
