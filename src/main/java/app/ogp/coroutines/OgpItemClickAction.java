/*
 * Zero-argument callback that, when invoked, passes the captured Ogp to onClick and returns Unit,
 * discarding whatever onClick returns. classId is stored, but every branch of dispatch and invoke
 * makes the same call, so its value does not change behavior.
 */
package app.ogp.coroutines;

import com.norvilor.keeper.core.infra.model.Ogp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the captured Ogp to the click callback. */
public final class OgpItemClickAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 onClick;
    public final Ogp ogp;

    public OgpItemClickAction(Function1 onClick, Ogp ogp, int classId) {
        super(0);
        this.classId = classId;
        this.onClick = onClick;
        this.ogp = ogp;
    }

    /**
     * Every classId, including values outside 0 and 1, reaches the same onClick.invoke(ogp); a
     * null onClick throws NullPointerException at the call.
     */
    public final void dispatch() {
        int classId = this.classId;
        Ogp ogp = this.ogp;
        Function1 onClick = this.onClick;
        switch (classId) {
            case 0: {
                onClick.invoke(ogp);
                return;
            }
            case 1: {
                onClick.invoke(ogp);
                return;
            }
            default: {
                onClick.invoke(ogp);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
