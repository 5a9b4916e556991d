/*
 * A suspend lambda writes the name of the captured AppTheme into an m3.a_2 preferences object
 * under AppHelper.themeSettingKey. invoke calls create to get a fresh instance holding the same
 * theme and the preferences argument. It then runs invokeSuspend once, which finishes without
 * suspending and returns Unit.
 */
package app.core;

import app.util.CoroutineUtils;

import com.norvilor.keeper.core.infra.model.AppTheme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceThemeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppTheme $theme;
    public Object preferences;

    public PreferenceThemeWriter(AppTheme appTheme, Continuation continuation) {
        super(2, continuation);
        this.$theme = appTheme;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferenceThemeWriter preferenceThemeWriter = new PreferenceThemeWriter(this.$theme, continuation);
        preferenceThemeWriter.preferences = value;
        return preferenceThemeWriter;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        return ((PreferenceThemeWriter) create((m3.a_2) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        m3.a_2 prefs = (m3.a_2) this.preferences;
        // name() is the enum constant's declared name, so renaming a constant changes the stored
        // text.
        String name = this.$theme.name();
        m3.d_2 key = AppHelper.themeSettingKey;
        prefs.b(key, name);
        return Unit.INSTANCE;
    }
}
