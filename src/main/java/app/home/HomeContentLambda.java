/*
 * A two-argument composable body whose page field picks one of five renderers for the stored
 * content callback; invoke unwraps the composer and the int flag and calls render. Pages 0 and 3
 * forward the stored changed value with bit 0 set, while pages 1, 2 and the default first test the
 * incoming flag and may stop after c.S() without drawing.
 */
package app.home;

import androidx.compose.material3.e1_2;

import app.fieldpath.ComposeUtils;
import app.ogp.coroutines.OgpGroupListComposables;
import app.garletix.GarleTixUtils;
import app.setting.SettingsLambdas;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import lambda.ScaffoldComposables;

import scope.RememberUtils;

public final class HomeContentLambda extends Lambda implements Function2 {
    /**
     * Pages 0 to 3 each have their own case, and any other value falls to the settings scaffold.
     */
    public final int page;
    public final Function0 content;
    public final int changed;

    public HomeContentLambda(Function0 content, int changed, int page) {
        super(2);
        this.page = page;
        this.content = content;
        this.changed = changed;
    }

    /**
     * variant is read only by the skip test on pages 1, 2 and the default; pages 0 and 3 use the
     * stored changed value instead.
     */
    public final void render(Composer composer, int variant) {
        Function0 content = this.content;
        int ch = this.changed;

        switch (this.page) {
            case 0:
                ComposeUtils.renderContent(content, composer, ch | 1);
                return;

            case 1:
                // c.S() runs and nothing is drawn only when the bits under 0xb equal exactly 2 and
                // c.y() returns true; e.g. variant 2 or 6 can take this path, variant 3 cannot.
                if ((variant & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                // The content callback passes through RememberUtils.rememberValue with this
                // composer before it reaches e1_2.a together with the add-group icon lambda.
                e1_2.a(RememberUtils.rememberValue(content, composer), null, null, 0L, 0L, null, null, OgpGroupListComposables.addGroupIcon, composer, 12582912, 126);
                return;

            case 2:
                if ((variant & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                // Bits 4 to 6 of changed are shifted down to bits 1 to 3 and combined with 196608;
                // e.g. changed 48 gives 6, so the flag passed is 196614.
                ScaffoldComposables.renderScaffold(content, null, false, null, null, OgpGroupListComposables.menuIcon, composer, (ch >> 3 & 14) | 196608, 30);
                return;

            case 3:
                GarleTixUtils.renderFooter(content, composer, ch | 1);
                return;

            default:
                if ((variant & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                // This is the same call as page 2 except that the slot lambda is
                // SettingsLambdas.settingsContent rather than the menu icon.
                ScaffoldComposables.renderScaffold(content, null, false, null, null, SettingsLambdas.settingsContent, composer, (ch >> 3 & 14) | 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (page) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
