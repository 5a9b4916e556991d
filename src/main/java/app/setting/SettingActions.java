/*
 * Bundles the three objects the settings entries act on; one instance is passed whole into each
 * SettingContent, which hands it to SettingClickAction with the entry's index.
 */
package app.setting;

import android.content.Context;

import com.norvilor.keeper.feature.ui.setting.SettingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * What the settings entries act on: the view model, the screen's dialog callback and the context.
 */
public final class SettingActions {
    public final SettingViewModel viewModel;
    public final Function0<?> dialog;
    public final Context context;

    public SettingActions(SettingViewModel viewModel, Function0<?> dialog, Context context) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.context = context;
    }
}
