/*
 * Draws the contents of a modal drawer sheet inside a column: one entry for each element of
 * sections in array order, then a divider and the onClose content at the bottom. The HOME element
 * becomes an account header followed by a padded divider. That header is the sign-in/sign-out
 * header for an anonymous user and the user header otherwise. Every other element becomes a
 * selectable drawer item whose click action is built from the scope, the drawer state and
 * onSectionSelected. The packed changed flags are shifted so that each child receives its own
 * slice.
 */
package app.home;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.r2_2;

import app.ads.ThrottledClickAction;
import app.fieldpath.ComposeUtils;
import app.garletix.GarleTixUtils;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

import click.SectionClickLambda;

import column.ColumnScope;

import com.norvilor.keeper.core.infra.model.AppUser;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Layouts;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlinx.coroutines.CoroutineScope;
import scope.RememberUtils;

import v7.DividerComposables;

public final class HomeDrawerSheet extends Lambda implements Function3 {
    public final AppUser user;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final HomeSection selectedSection;
    public final Function0 onClose;
    public final Function1 onSectionSelected;
    public final Function0 onSignIn;
    public final Function0 onSignOut;
    public final HomeSection[] sections;
    /**
     * Packed flag bits from the caller; the children get slices taken by shifting right by 3, 12
     * and 18.
     */
    public final int changed;

    public HomeDrawerSheet(HomeSection[] sections, Function0 onClose, int changed, AppUser user, Function0 onSignIn, Function0 onSignOut, HomeSection selectedSection, CoroutineScope scope, Function1 onSectionSelected, DrawerState drawerState) {
        super(3);
        this.sections = sections;
        this.onClose = onClose;
        this.changed = changed;
        this.user = user;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.selectedSection = selectedSection;
        this.scope = scope;
        this.onSectionSelected = onSectionSelected;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        GarleTixUtils.checkNotNullParameter(column, "$this$ModalDrawerSheet");
        // When bits 1 to 3 of dirty are all clear, the column sets them: 4 if the composer's
        // e(column) returns true, otherwise 2.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).e(column) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // The skip branch needs dirty & 91 to be exactly 18, meaning bit 4 set by the caller and
        // bit 1 from the step above. E.g. dirty 16 with e returning false becomes 18 and may skip,
        // while dirty 0 becomes 2 and always draws.
        if ((dirty & 91) == 18 && (skipComposer = (ComposerImpl) composer).y()) {
            skipComposer.S();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each X call is closed by an r(false) on the same path: the per-branch ones inside
            // the loop, and this one by the r(false) after the loop.
            composerImpl.X(-930007241);
            int flags = this.changed;
            for (HomeSection section : this.sections) {
                ModifierCompanion companion = ModifierCompanion.instance;
                switch (section) {
                    case HOME: {
                        // The home entry shows the account header instead of a drawer item.
                        composerImpl.X(1635339039);
                        AppUser appUser = this.user;
                        // isAnonymous decides between the guest header, which receives the sign-in
                        // and sign-out callbacks, and the user header, which receives the user
                        // itself.
                        if (appUser.isAnonymous()) {
                            composerImpl.X(1635339064);
                            // Bits 13 to 18 of flags, shifted down, feed the two callback slices;
                            // e.g. flags 0x7E000 gives 0x7E, all of which survives the 0x70 | 0xe
                            // mask.
                            int shifted = flags >> 12;
                            ComposeUtils.guestHeader(this.onSignIn, this.onSignOut, composerImpl, shifted & 0x70 | shifted & 0xe);
                            ComposeUtils.divider(Layouts.symmetricPadding(companion, 0.0F, 24, 1), 0.0F, 0L, composerImpl, 6, 6);
                            composerImpl.r(false);
                        } else {
                            composerImpl.X(1635339291);
                            ComposeUtils.userHeader(appUser, composerImpl, flags >> 3 & 0xe);
                            ComposeUtils.divider(Layouts.symmetricPadding(companion, 0.0F, 24, 1), 0.0F, 0L, composerImpl, 6, 6);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                        break;
                    }
                    default: {
                        composerImpl.X(1635339429);
                        // Only entries equal to selectedSection are marked selected; when
                        // selectedSection is HOME, no drawer item is selected because HOME never
                        // reaches this branch.
                        boolean selected = section == this.selectedSection;
                        // The section click lambda is built anew on each pass but is handed to
                        // RememberUtils.rememberValue with the composer, and the result becomes
                        // the item's click action.
                        ThrottledClickAction onClick = RememberUtils.rememberValue(
                                new SectionClickLambda(this.scope, this.onSectionSelected, section, this.drawerState, 5), composerImpl);
                        Modifier itemModifier = Layouts.padding(companion, r2_2.a);
                        // The two DrawerItemSlotLambda instances for the same section differ only
                        // in their index, 0 and 1, and fill the first and fifth arguments.
                        b3_2.d(
                                ComposeUtils.wrapLambda(composerImpl, -484057625, new DrawerItemSlotLambda(section, 0)),
                                selected, onClick, itemModifier,
                                ComposeUtils.wrapLambda(composerImpl, -707874069, new DrawerItemSlotLambda(section, 1)),
                                null, null, null, null, composerImpl, 24582, 480);
                        composerImpl.r(false);
                        break;
                    }
                }
            }
            composerImpl.r(false);
            // The closing divider takes its modifier from ColumnScope.a(column, 1.0F); onClose is
            // then rendered with bits 19 to 21 of flags shifted into bits 1 to 3.
            DividerComposables.divider(ColumnScope.a(column, 1.0F), composerImpl, 0);
            ComposeUtils.renderContent(this.onClose, composerImpl, flags >> 18 & 14);
        }
        return Unit.INSTANCE;
    }
}
