/*
 * An immutable state with three public final fields. copy builds a new instance, taking each field
 * from the old state or from the argument according to the mask.
 */
package screen;

import com.norvilor.keeper.core.infra.model.AppUser;

import base.UiState;

/**
 * A screen state led by the signed-in user (HomeAppUserUpdate index 1 replaces only the user).
 */
public final class ScreenState implements UiState {
    public final AppUser appUser;
    public final Object content;
    public final boolean flag;

    public ScreenState(AppUser appUser, Object content, boolean flag) {
        this.appUser = appUser;
        this.content = content;
        this.flag = flag;
    }

    /** A set mask bit keeps the current value: 1 the user, 2 content, 4 the flag. */
    public static ScreenState copy(ScreenState state, AppUser appUser, Object content, boolean flag, int mask) {
        // For example, mask 6 keeps content and flag from state and takes the passed appUser. Mask
        // 7 gives a new instance holding all three old values.
        return new ScreenState((mask & 1) != 0 ? state.appUser : appUser, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.flag : flag);
    }
}
