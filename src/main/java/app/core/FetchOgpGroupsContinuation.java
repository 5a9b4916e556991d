/*
 * Keeps a suspended OgpGroupRepository.fetchOgpGroups call's place between resumes, so key,
 * states, result and label outlive each step. On resume the value is written to states, leaving
 * result untouched here, and fetchOgpGroups runs again with this same object.
 */
package app.core;

public final class FetchOgpGroupsContinuation extends ne.c_2 {
    public Object key;
    public Object result;
    public int label;
    public Object states;
    public final OgpGroupRepository repository;

    public FetchOgpGroupsContinuation(OgpGroupRepository repository, le.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object states) {
        // The sign bit is set before the value is stored; the order of these two steps does not
        // matter before fetchOgpGroups is re-entered.
        this.label |= Integer.MIN_VALUE;
        this.states = states;
        return this.repository.fetchOgpGroups(this);
    }
}
