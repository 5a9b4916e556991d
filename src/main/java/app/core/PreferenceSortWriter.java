/*
 * A suspend lambda writes the name of the captured SortOgpOption into an m3.a_2 preferences object
 * under AppHelper.ogpSortSettingKey. invoke calls create to get a fresh instance holding the same
 * option and the preferences argument. It then runs invokeSuspend once, which finishes without
 * suspending and returns Unit.
 */
package app.core;

import app.util.CoroutineUtils;

import com.norvilor.keeper.core.infra.model.SortOgpOption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceSortWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortOgpOption $sortOption;
    public Object preferences;

    public PreferenceSortWriter(SortOgpOption sortOgpOption, Continuation continuation) {
        super(2, continuation);
        this.$sortOption = sortOgpOption;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferenceSortWriter preferenceSortWriter = new PreferenceSortWriter(this.$sortOption, continuation);
        preferenceSortWriter.preferences = value;
        return preferenceSortWriter;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((PreferenceSortWriter) create((m3.a_2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        m3.a_2 prefs = (m3.a_2) this.preferences;
        // name() gives the constant's declared name, so renaming a constant changes the text that
        // gets stored.
        String name = this.$sortOption.name();
        m3.d_2 key = AppHelper.ogpSortSettingKey;
        prefs.b(key, name);
        return Unit.INSTANCE;
    }
}
