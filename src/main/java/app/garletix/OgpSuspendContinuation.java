/*
 * Holds the resume state for OgpSuspendTask: invokeSuspend stores the incoming result, sets the
 * highest bit of label, and calls outer.execute again with this object as its continuation.
 */
package app.garletix;

public final class OgpSuspendContinuation extends ne.c_2 {
    public final OgpSuspendTask outer;
    public int label;
    public Object result;
    public OgpSuspendTask owner;

    public OgpSuspendContinuation(OgpSuspendTask task, le.d_2 continuation) {
        super(continuation);
        this.outer = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i2 = this.label;
        this.label = i2 | Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
