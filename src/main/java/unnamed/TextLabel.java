/*
 * Forwards rendering to one composable chosen by index: UrlDialogKt.textRow for 0,
 * EditFields.inputField for 1 and EditFields.inputRow for any other value. Each call gets the
 * captured text, content function and flags. invoke casts its arguments to Composer and Number and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import app.ui.settings.Composer;

import widgets.UrlDialogKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import edit.EditFields;

public final class TextLabel extends Lambda implements Function2 {
    public final int index;
    public final Function1 content;
    public final String text;
    public final int flags;

    public TextLabel(String text, Function1 content, int flags, int i) {
        super(2);
        this.index = i;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int index = this.index;
        Function1 content = this.content;
        String text = this.text;
        int flags = this.flags;
        switch (index) {
            case 0:
                // Each call passes flags | 1, which sets the lowest bit whatever flags held: flags
                // 4 becomes 5, and flags 5 stays 5.
                UrlDialogKt.textRow(text, content, composer, flags | 1);
                return;
            case 1:
                EditFields.inputField(text, content, composer, flags | 1);
                return;
            default:
                EditFields.inputRow(text, content, composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 1:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            default:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
        }
    }
}
