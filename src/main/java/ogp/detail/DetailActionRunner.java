/*
 * Runs a given action together with a job that holds a shared mutable state, handing the job and
 * the coroutine scope to ue.i_2.i0. The kind fixes both the order and the job type. Kinds 0 and 2
 * and the default branch call the action first. Kinds 1, 3 and 4 hand off the job before calling
 * the action.
 */
package ogp.detail;

public final class DetailActionRunner extends ue.j_2 implements te.a_2 {
    public final int kind;
    public final te.a_2 action;
    public final ff.y_2 scope;
    public final f0.d1_2 state;

    public DetailActionRunner(te.a_2 action, ff.y_2 coroutineScope, f0.d1_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object k() {
        // k() returns kotlin.Unit whatever the kind, so callers get no result from the action
        // itself.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        ff.y_2 coroutineScope = this.scope;
        f0.d1_2 mutableState = this.state;
        te.a_2 action = this.action;
        // Job types by kind: 0 and 1 use ResetLoadingAfterDelay, 2 to 4 use kd.f_2, and the
        // default branch uses kd.t_2. Every job gets the same state and a null second argument.
        switch (this.kind) {
            case 0:
                action.k();
                ue.i_2.i0(coroutineScope, null, 0, new ResetLoadingAfterDelay(mutableState, null), 3);
                return;
            case 1:
                ue.i_2.i0(coroutineScope, null, 0, new ResetLoadingAfterDelay(mutableState, null), 3);
                action.k();
                return;
            case 2:
                action.k();
                ue.i_2.i0(coroutineScope, null, 0, new kd.f_2(mutableState, null), 3);
                return;
            case 3:
                ue.i_2.i0(coroutineScope, null, 0, new kd.f_2(mutableState, null), 3);
                action.k();
                return;
            case 4:
                ue.i_2.i0(coroutineScope, null, 0, new kd.f_2(mutableState, null), 3);
                action.k();
                return;
            default:
                action.k();
                ue.i_2.i0(coroutineScope, null, 0, new kd.t_2(mutableState, null), 3);
                return;
        }
    }
}
