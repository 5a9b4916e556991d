/*
 * Keeps a suspended RecentlyOpenedOgpRepository.load call's place between resumes: load is
 * re-entered with this same object each time, so label and state carry over from one step to the
 * next.
 */
package app.core;

public final class RecentlyOpenedOgpContinuation extends ne.c_2 {
    public final RecentlyOpenedOgpRepository fetcher;

    public int label;
    public Object state;
    public Object result;
    public Object value;

    public RecentlyOpenedOgpContinuation(RecentlyOpenedOgpRepository repository, le.d_2 continuation) {
        super(continuation);
        this.fetcher = repository;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into state, not into result; the sign bit of label is then set
        // before load is re-entered.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.load(this);
    }
}
