/*
 * Builds zero-argument callbacks that feed one value to a one-argument function: a fixed
 * SortOgpOption or the clipboard's current text. The first constructor keeps the given index and
 * option, and indexes 0 and 1 both pass the option unchanged. The second constructor fixes index 2
 * and stores the clipboard manager in option, so both fields change meaning with the constructor.
 * k only forwards to launchAction.
 */
package app.garletix;

import androidx.compose.ui.platform.a1_2;

import com.norvilor.keeper.core.infra.model.SortOgpOption;

public final class SortOptionAction extends ue.j_2 implements te.a_2 {
    public final int index;
    public final te.c_2 onSortChanged;
    public final Object option;

    /**
     * The index must be 0 or 1 here. Any other value sends the SortOgpOption down the clipboard
     * branch, where the cast throws ClassCastException.
     */
    public SortOptionAction(te.c_2 onSortChanged, SortOgpOption sortOgpOption, int index) {
        super(0);
        this.index = index;
        this.onSortChanged = onSortChanged;
        this.option = sortOgpOption;
    }

    /**
     * With this constructor, onSortChanged receives a String rather than a SortOgpOption.
     */
    public SortOptionAction(a1_2 clipboardManager, te.c_2 onSortChanged) {
        super(0);
        this.index = 2;
        this.option = clipboardManager;
        this.onSortChanged = onSortChanged;
    }

    public final void launchAction() {
        switch (index) {
            case 0: {
                SortOgpOption sortOgpOption = (SortOgpOption) option;
                onSortChanged.invoke(sortOgpOption);
                return;
            }
            case 1: {
                SortOgpOption sortOgpOption2 = (SortOgpOption) option;
                onSortChanged.invoke(sortOgpOption2);
                return;
            }
            default: {
                // option must also be an androidx.compose.ui.platform.l_2 for this cast to pass,
                // and a() may return null.
                p1.e_2 text = ((androidx.compose.ui.platform.l_2) (a1_2) option).a();
                String str;

                if (text != null) {
                    str = text.a;
                } else {
                    str = null;
                }

                // A missing clip or null text becomes an empty string, so this branch never hands
                // null to the callback.
                onSortChanged.invoke(str == null ? "" : str);
                return;
            }
        }
    }

    @Override
    public final Object k() {
        // Every index calls launchAction and returns Unit.
        switch (index) {
            case 0: {
                launchAction();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                launchAction();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                launchAction();
                       return kotlin.Unit.INSTANCE;
            }
        }
    }
}
