/*
 * A suspend lambda writes the captured flag, as the string "true" or "false", into an m3.a_2
 * preferences object under AppHelper.gdprSettingKey. invoke calls create to get a fresh instance
 * holding the same flag and the preferences argument. It then runs invokeSuspend once, which
 * finishes without suspending and returns Unit.
 */
package app.core;

import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceBooleanWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public Object preferences;

    public PreferenceBooleanWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferenceBooleanWriter preferenceBooleanWriter = new PreferenceBooleanWriter(this.$enabled, continuation);
        preferenceBooleanWriter.preferences = value;
        return preferenceBooleanWriter;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((PreferenceBooleanWriter) create((m3.a_2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the coroutine was resumed with a failure, before anything is written.
        CoroutineUtils.throwOnFailure(result);
        m3.a_2 prefs = (m3.a_2) this.preferences;
        String value = String.valueOf(this.$enabled);
        m3.d_2 key = AppHelper.gdprSettingKey;
        prefs.b(key, value);
        return Unit.INSTANCE;
    }
}
