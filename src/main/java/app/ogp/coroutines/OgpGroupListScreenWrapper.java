/*
 * Replays one of three composables with arguments captured at construction: OgpGroupListScreen for
 * classId 0, OgpGroupView for classId 1, and TitledContent for any other value. Each constructor
 * fixes the classId and stores its arguments in the shared untyped fields target, subject, action,
 * extra and callback, and recompose casts them back by classId. invoke, whatever the classId,
 * passes its arguments to recompose and returns Unit.
 */
package app.ogp.coroutines;

import androidx.compose.material3.n0_2;

import app.common.TitledContentKt;
import app.edit.OgpGroupListScreenKt;
import app.garletix.GarleTixScreenParams;

import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of three composables with its captured arguments. */
public final class OgpGroupListScreenWrapper extends Lambda implements Function2 {
    public final int classId;
    /**
     * target, subject, extra, action and callback hold different types per classId; each cast in
     * recompose matches only the constructor that set that classId, so adding a mode means keeping
     * the two in step.
     */
    public final Object target;
    public final Object subject;
    public final Function action;
    public final Object extra;
    public final Function callback;
    public final int changed;
    /**
     * Passed to the callee unchanged, unlike changed, which gets bit 1 set.
     */
    public final int defaults;

    public OgpGroupListScreenWrapper(OgpGroupListViewModel ogpGroupListViewModel, n0_2 n0_2Var, Function0 composableFunction0, Function0 composableFunction02, Function1 composableFunction1, int i, int i2) {
        super(2);
        this.classId = 0;
        this.target = ogpGroupListViewModel;
        this.subject = n0_2Var;
        this.action = composableFunction0;
        this.extra = composableFunction02;
        this.callback = composableFunction1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * This constructor sets classId 2 and the one below sets 1, so classId does not follow
     * constructor order; the Function2 goes to callback and the Function0 to action.
     */
    public OgpGroupListScreenWrapper(String str, String str2, v0.q_2 q_2Var, Function2 composableFunction2, Function0 composableFunction0, int i, int i2) {
        super(2);
        this.classId = 2;
        this.target = str;
        this.subject = str2;
        this.extra = q_2Var;
        this.callback = composableFunction2;
        this.action = composableFunction0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Here callback takes the first Function1 and action the second, which recompose passes to
     * OgpGroupView in that order.
     */
    public OgpGroupListScreenWrapper(q0.l_2 modifier, OgpGroup ogpGroup, Function1 composableFunction1, Function1 composableFunction12, GarleTixScreenParams garleTixScreenParams, int i, int i2) {
        super(2);
        this.classId = 1;
        this.target = modifier;
        this.subject = ogpGroup;
        this.callback = composableFunction1;
        this.action = composableFunction12;
        this.extra = garleTixScreenParams;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The int argument goes unused; for example, changed 16 reaches the callee as 17.
     */
    public final void recompose(f0.i_2 composer, int i) {
        int classId = this.classId;
        int changed = this.changed;
        Function callback = this.callback;
        Object extra = this.extra;
        Function action = this.action;
        Object subject = this.subject;
        Object target = this.target;
        switch (classId) {
            case 0:
                OgpGroupListScreenKt.OgpGroupListScreen((OgpGroupListViewModel) target, (n0_2) subject, (Function0) action, (Function0) extra, (Function1) callback, composer, changed | 1, defaults);
                return;
            case 1:
                OgpGroupListScreenKt.OgpGroupView((q0.l_2) target, (OgpGroup) subject, (Function1) callback, (Function1) action, (GarleTixScreenParams) extra, composer, changed | 1, defaults);
                return;
            default:
                TitledContentKt.TitledContent((String) target, (String) subject, (v0.q_2) extra, (Function2) callback, (Function0) action, composer, changed | 1, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                recompose((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                recompose((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
