/*
 * Builds the settings screen as a tree of named nodes. settingScreen reads SettingViewModel's
 * state, fills a list scope through SwitchLambda and composes it inside a LazyColumn. It then adds
 * the theme dialog when its flag is set and hands the delete-account dialog its flag on every
 * pass. Choices go back to the view model through SettingClickAction kinds or, for a theme, a
 * coroutine in the view model's scope.
 */
package settings;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import app.setting.SettingActions;
import app.setting.SettingClickAction;
import app.setting.SettingsUiState;
import app.setting.ThemeChangeCoroutineKt;
import app.widgets.DialogComponents;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.AppTheme;
import com.norvilor.keeper.feature.ui.setting.SettingViewModel;

import f0.Node;
import f0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen: its list (section headers, dividers, entries), the theme dialog and the
 * delete-account dialog.
 */
public final class SettingsItemsKt {
    private SettingsItemsKt() {
    }

    /** material3 HorizontalDivider. */
    public static void divider(Object composer, int changed) {
        y_2.of(composer).leaf("Divider");
    }

    public static void sectionHeader(int changed, Object composer, String title) {
        y_2.of(composer).leaf("Text").text = title;
    }

    /** A list row: title and optional subtitle; a click runs onClick. Defaults bits 2..16 leave out subtitle, onClick, icon, trailing. */
    public static void settingsItem(String title, Object subtitle, Object onClick, Object icon, Object trailing, Object composer, int changed, int defaults) {
        y_2 c = y_2.of(composer);
        Node row = c.begin("ListItem");
        // Bit 4 drops onClick even when one is passed. For example, defaults 6 leaves out both the
        // subtitle and the click.
        row.onClick = (defaults & 4) != 0 ? null : onClick;
        c.leaf("Text").text = title;
        if ((defaults & 2) == 0 && subtitle != null) {
            // The subtitle appears only when bit 2 is clear and the value is non-null, and any
            // object is shown through its toString.
            c.leaf("Text").text = subtitle.toString();
        }
        c.end();
    }

    /**
     * Settings: SettingViewModel's state as a list of entries (SwitchLambda), the theme and
     * delete-account dialogs; once the user logged out or deleted the account, toLogin runs.
     */
    public static void settingScreen(Function0<?> toLogin, Function0<?> dialog, Object composer) {
        y_2 c = y_2.of(composer);
        // This may be null; it is handed to SettingActions as it is.
        Activity activity = c.host().activity;
        SettingViewModel model = (SettingViewModel) garletix.GarleTixScreens.viewModel(c, SettingViewModel.class);
        SettingsUiState state = (SettingsUiState) c.collectAsState(model.getStateFlow(), model.getUiState()).getValue();
        // The effect is keyed on the event value. While the event is null, no effect is
        // registered.
        if (state.event != null) {
            c.launchedEffect(new Object[] {state.event}, (Function2) (scope, continuation) -> toLogin.invoke());
        }
        SettingActions actions = new SettingActions(model, dialog, activity);
        t.i0_2 listScope = new t.i0_2();
        // The scope is filled before the LazyColumn node opens and is composed inside it, so the
        // entries nest under the column.
        new app.screen.SwitchLambda(state, 0, actions, 4).invoke(listScope);
        c.begin("LazyColumn");
        listScope.compose(c);
        c.end();
        if (state.isOpenThemeDialog) {
            themeDialog(model, c);
        }
        te.a_2 confirm = () -> {
            // Confirm maps to SettingClickAction kind 10 and cancel to kind 11, each building a
            // fresh action per click.
            new SettingClickAction(model, 10).invoke();
            return Unit.INSTANCE;
        };
        te.a_2 cancel = () -> {
            new SettingClickAction(model, 11).invoke();
            return Unit.INSTANCE;
        };
        // Called on every composition; the first argument decides whether the dialog shows. One
        // string serves as both the title and the confirm label.
        DialogComponents.showDialog(state.isOpenDeleteAccountDialog, nb.t_2.D0(R.string.setting_delete_account, c),
                nb.t_2.D0(R.string.setting_delete_account_confirm, c), nb.t_2.D0(R.string.setting_delete_account, c),
                nb.t_2.D0(R.string.cancel, c), null, confirm, null, cancel, c, 0, 0xa0);
    }

    /** Light, Dark, System: a choice is stored (themeChangeCoroutine); dismissing changes nothing. */
    private static void themeDialog(SettingViewModel model, y_2 c) {
        Node dialog = c.begin("Dialog");
        // Dismissal runs SettingClickAction kind 9 on the model.
        dialog.onDismissRequest = (Function0) () -> {
            new SettingClickAction(model, 9).invoke();
            return Unit.INSTANCE;
        };
        // The arrays are parallel: labels[i] names themes[i], so reordering one without the other
        // mislabels an option.
        int[] labels = {R.string.setting_theme_light, R.string.setting_theme_dark, R.string.setting_theme_system};
        AppTheme[] themes = {AppTheme.Light, AppTheme.Dark, AppTheme.System};
        for (int i = 0; i < themes.length; i++) {
            AppTheme theme = themes[i];
            Node option = c.begin("RadioButton");
            // Each click launches themeChangeCoroutine in the view model's scope. theme is a
            // per-iteration local, so each option captures its own value. Mask 3 makes ue.i_2.i0
            // use the default start.
            option.onClick = (Function0) () -> ue.i_2.i0(ViewModelKt.getViewModelScope(model), null, 0,
                    (Function2) (scope, continuation) -> ThemeChangeCoroutineKt.themeChangeCoroutine(model, theme, (kotlin.coroutines.Continuation) continuation), 3);
            c.leaf("Text").text = nb.t_2.D0(labels[i], c);
            c.end();
        }
        c.end();
    }
}
