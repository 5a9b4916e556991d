/*
 * Content lambda for a drawer entry of the Home screen, fixed at construction to one HomeSection
 * and one slot index. invoke unboxes the change flags and hands them to render. render first
 * checks whether it may skip. It then draws either the section's label, resolved from its string
 * resource through ComposeUtils.resolveText, or the section's icon. Besides its two final fields,
 * it keeps no state.
 */
package app.home;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.n6_2;

import app.fieldpath.ComposeUtils;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconRef;

import kotlin.jvm.internal.Lambda;

/**
 * Renders one slot of a drawer item: index 0 draws the section's label text, and any other index
 * draws its icon.
 */
public final class DrawerItemSlotLambda extends Lambda implements Function2 {
    public final int index;
    public final HomeSection section;

    public DrawerItemSlotLambda(HomeSection section, int index) {
        // Lambda's arity: invoke takes a composer and the change flags.
        super(2);
        this.index = index;
        this.section = section;
    }

    /**
     * Draws nothing and returns after S() when bits 0, 1 and 3 of changed equal 2 and y() returns
     * true.
     */
    public final void render(Composer composer, int changed) {
        HomeSection section = this.section;

        switch (this.index) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, so changed 2 or 6 passes this test while 3 or 10 does
                // not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                // The label is the resolved string of section.text, the resource id the enum
                // holds.
                n6_2.b(ComposeUtils.resolveText(section.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.y()) {
                        c.S();
                        return;
                    }
                }
                IconRef iconRef = section.icon;
                // A section with a null icon leaves the icon slot empty instead of failing.
                if (iconRef != null) {
                    i1_2.b(iconRef, null, null, 0L, composer, 48, 12);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases make the same call, because render switches on index.
        switch (this.index) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        // Always returns Unit, whichever slot was drawn.
        return Unit.INSTANCE;
    }
}
