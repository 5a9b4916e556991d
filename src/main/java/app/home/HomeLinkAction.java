/*
 * Opens a web page through an external view intent. Index 0 loads the help page, whose address
 * comes from a string resource, and any other index opens the app's store listing.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvilor.keeper.R;
import com.norvilor.keeper.feature.ui.home.HomeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HomeLinkAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;
    public final Context context;
    /**
     * Only 0 is treated specially; every other value opens the store listing.
     */
    public final int index;

    public HomeLinkAction(HomeViewModel viewModel, Context context, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void openUrl() {
        Context context = this.context;
        switch (this.index) {
            case 0:
                // Each case builds an ACTION_VIEW intent from a parsed Uri and starts it with the
                // stored context; nothing is returned or recorded.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(context.getString(R.string.setting_help_page_url))));
                return;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.norvilor.keeper")));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call openUrl, so index matters only inside openUrl.
        switch (this.index) {
            case 0:
                openUrl();
                break;
            default:
                openUrl();
                break;
        }
        return Unit.INSTANCE;
    }
}
