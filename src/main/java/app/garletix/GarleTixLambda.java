/*
 * Packs many one-argument functions into invoke, grouped by the argument's type. Indexes 0 to 4
 * return a changed GarleTixUiState through applyUiState, and 6 to 12 a changed SettingsUiState
 * through applyFormState. Index 5 resets a UrlDialogUiState, and 13, 14, 17, 18 and 19 configure a
 * z3.g_2 through configureNavArgument. Index 15 sets the popUpTo flag, and 16 fills navigate
 * options that reuse popUpToInclusive. Indexes 20 to 26 return their input, a cast or a boolean.
 * In each helper's switch, the last index that invoke sends it reaches the default branch.
 */
package app.garletix;

import app.setting.SettingsUiState;
import ff.s0_2;
import kotlin.jvm.internal.Intrinsics;
import z3.r0_2;

/**
 * One class carries many small functions, and index picks the branch invoke runs. No shared field
 * holds index 25, so only a new GarleTixLambda(25) reaches that branch. The argument type must
 * match the index, or the cast throws ClassCastException.
 */
public final class GarleTixLambda extends ue.j_2 implements te.c_2 {
    /**
     * Fixed at construction. Invoke and every helper branch on it.
     */
    public final int index;

    /**
     * Each static is built once at class load and keeps its index for life.
     */
    public static final GarleTixLambda openSortSheet = new GarleTixLambda(0);
    public static final GarleTixLambda closeSortSheet = new GarleTixLambda(1);
    public static final GarleTixLambda openDeleteGroupDialog = new GarleTixLambda(2);
    public static final GarleTixLambda openDeleteGroupDialogAlt = new GarleTixLambda(3);
    public static final GarleTixLambda openUrlDialog = new GarleTixLambda(4);
    public static final GarleTixLambda clearPreview = new GarleTixLambda(5);
    /** 6 to 12: the settings screen's reducers (field 1 = event, 2 = theme dialog, 3 = delete-account dialog). */
    public static final GarleTixLambda loggedOut = new GarleTixLambda(6);
    public static final GarleTixLambda dismissDeleteAccountDialog = new GarleTixLambda(7);
    public static final GarleTixLambda dismissThemeDialog = new GarleTixLambda(8);
    public static final GarleTixLambda accountDeleted = new GarleTixLambda(9);
    public static final GarleTixLambda themeChanged = new GarleTixLambda(10);
    public static final GarleTixLambda showDeleteAccountDialog = new GarleTixLambda(11);
    public static final GarleTixLambda showThemeDialog = new GarleTixLambda(12);
    /**
     * Indexes 13, 14, 17, 18 and 19 share configureNavArgument; only 19 also sets the nested flag.
     */
    public static final GarleTixLambda editGroupIdArgument = new GarleTixLambda(13);
    public static final GarleTixLambda editOgpIdArgument = new GarleTixLambda(14);
    public static final GarleTixLambda popUpToInclusive = new GarleTixLambda(15);
    public static final GarleTixLambda navigateHomeOptions = new GarleTixLambda(16);
    public static final GarleTixLambda detailGroupIdArgument = new GarleTixLambda(17);
    public static final GarleTixLambda detailOgpIdArgument = new GarleTixLambda(18);
    public static final GarleTixLambda groupIdArgument = new GarleTixLambda(19);
    /**
     * Indexes 20 to 24 and 26 are small value helpers; see invoke.
     */
    public static final GarleTixLambda isNull = new GarleTixLambda(20);
    public static final GarleTixLambda requireLine = new GarleTixLambda(21);
    public static final GarleTixLambda instance22 = new GarleTixLambda(22);
    public static final GarleTixLambda instance23 = new GarleTixLambda(23);
    public static final GarleTixLambda identity = new GarleTixLambda(24);
    public static final GarleTixLambda instance26 = new GarleTixLambda(26);

    public GarleTixLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Invoke sends indexes 0 to 4 here. Each branch null-checks the receiver before copying it.
     */
    public final GarleTixUiState applyUiState(GarleTixUiState copy) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                // Cases 0 and 1 share mask 8189 and differ only in the first value: true here,
                // false below.
                return GarleTixUiState.copy$default(copy, true, null, false, null, null, false, null, null, null, false, false, 8189);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return GarleTixUiState.copy$default(copy, false, null, false, null, null, false, null, null, null, false, false, 8189);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                // Indexes 2 and 3 build identical copies, so either instance gives the same state.
                return GarleTixUiState.copy$default(copy, false, null, true, null, null, false, null, null, null, false, false, 8183);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return GarleTixUiState.copy$default(copy, false, null, true, null, null, false, null, null, null, false, false, 8183);
            }
            default: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                // Index 4, and any index outside 0 to 3, takes this branch. It sets the sixth
                // value to true under mask 8127.
                return GarleTixUiState.copy$default(copy, false, null, false, null, null, true, null, null, null, false, false, 8127);
            }
        }
    }

    /**
     * Invoke sends indexes 6 to 12 here. Indexes 6 and 9 build identical copies, as do 8 and 10,
     * and 12 reaches default. Only 6 and 9 pass kotlin.Unit as the first value.
     */
    public final SettingsUiState applyFormState(SettingsUiState copy) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 6: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return SettingsUiState.copy$default(copy, unit, false, false, false, 29);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                // The masks differ by branch: 29 for 6 and 9, 23 for 7 and 11, and 27 for 8, 10
                // and default.
                return SettingsUiState.copy$default(copy, null, false, false, false, 23);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return SettingsUiState.copy$default(copy, null, false, false, false,  27);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return SettingsUiState.copy$default(copy, unit, false, false, false, 29);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                return SettingsUiState.copy$default(copy, null, false, false, false,  27);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                // Index 11 matches 7, except that its third value is true instead of false.
                return SettingsUiState.copy$default(copy, null, false, true, false, 23);
            }
            default: {
                Intrinsics.checkNotNullParameter(copy, "$this$updateUiState");
                    // Index 12 and any other index land here. It uses the same mask as 8 and 10,
                    // but with the second value true.
                    return SettingsUiState.copy$default(copy, null, true, false, false, 27);
            }
        }
    }

    /**
     * Indexes 13, 14, 17 and 18 only call a(). The default, reached by 19 or any other index, also
     * sets navArgument.a.a to true after a() runs.
     */
    public final void configureNavArgument(z3.g_2 navArgument) {
        switch (index) {
            case 13: {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                            navArgument.a();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                            navArgument.a();
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                            navArgument.a();
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                        navArgument.a();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.a();
                        navArgument.a.a = true;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z is never reassigned, so index 20 returns true for null and false for anything else.
        boolean z = false;
        switch (index) {
            case 0: {
                return applyUiState((GarleTixUiState) arg);
            }
            case 1: {
                return applyUiState((GarleTixUiState) arg);
            }
            case 2: {
                return applyUiState((GarleTixUiState) arg);
            }
            case 3: {
                return applyUiState((GarleTixUiState) arg);
            }
            case 4: {
                return applyUiState((GarleTixUiState) arg);
            }
            case 5: {
                // Index 5 needs a non-null UrlDialogUiState and returns a copy made with two nulls
                // and mask 1.
                UrlDialogUiState object = (UrlDialogUiState) arg;
                Intrinsics.checkNotNullParameter(object, "$this$updateUiState");
                            return UrlDialogUiState.copy$default(object, null, null, 1);
            }
            case 6: {
                return applyFormState((SettingsUiState) arg);
            }
            case 7: {
                return applyFormState((SettingsUiState) arg);
            }
            case 8: {
                return applyFormState((SettingsUiState) arg);
            }
            case 9: {
                return applyFormState((SettingsUiState) arg);
            }
            case 10: {
                return applyFormState((SettingsUiState) arg);
            }
            case 11: {
                return applyFormState((SettingsUiState) arg);
            }
            case 12: {
                return applyFormState((SettingsUiState) arg);
            }
            case 13: {
                configureNavArgument((z3.g_2) arg);
                return unit;
            }
            case 14: {
                configureNavArgument((z3.g_2) arg);
                return unit;
            }
            case 15: {
                // This is the body popUpToInclusive runs, which is why case 16 sees a set to true
                // afterwards.
                r0_2 object = (r0_2) arg;
                Intrinsics.checkNotNullParameter(object, "$this$popUpTo");
                            object.a = true;
                return unit;
            }
            case 16: {
                z3.f0_2 object = (z3.f0_2) arg;
                Intrinsics.checkNotNullParameter(object, "$this$navigate");
                      GarleTixLambda popUp = popUpToInclusive;
                                if (!(!df.j_2.s1("login"))) {
                                    String str = ("Cannot pop up to an empty route".toString());
                                    throw new IllegalArgumentException(str);
                                }
                                // Route, id and f are set first. f and g are then replaced by the
                                // values from a fresh r0_2 after popUpToInclusive runs on it, so f
                                // always ends up true here.
                                object.e = "login";
                                object.d = -1;
                                object.f = false;
                                r0_2 object2 = new r0_2();
                                popUp.invoke(object2);
                                object.f = object2.a;
                                object.g = object2.b;
                return unit;
            }
            case 17: {
                configureNavArgument((z3.g_2) arg);
                return unit;
            }
            case 18: {
                configureNavArgument((z3.g_2) arg);
                return unit;
            }
            case 19: {
                configureNavArgument((z3.g_2) arg);
                return unit;
            }
            case 20: {
                return arg == null ? true : z;
            }
            case 21: {
                String str = (String) arg;
                // Index 21 returns the line unchanged. Its only effect is the null check, which
                // throws for null.
                Intrinsics.checkNotNullParameter(str, "line");
                            return str;
            }
            case 22: {
                le.f_2 element = (le.f_2) arg;
                // Indexes 22 and 23 narrow an le.f_2 to one subtype. They return null for any
                // other kind, and for null, since instanceof is false.
                return element instanceof ff.v_2 ? (ff.v_2) element : null;
            }
            case 23: {
                le.f_2 element = (le.f_2) arg;
                return element instanceof s0_2 ? (s0_2) element : null;
            }
            case 24: {
                // Index 24 returns its argument as is, null included.
                return arg;
            }
            case 25: {
                // Only an instance built with index 25 gets here. The argument must cast to
                // Throwable, and then it is dropped.
                Throwable th = (Throwable) arg;
                return null;
            }
            default: {
                // Index 26 and any unlisted index end here. The entry must be a non-null ig.c_2,
                // and the result is whatever a0.k_2.f gives for entry.a.
                ig.c_2 entry = (ig.c_2) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                hg.u_2 entryType = ig.b_2.c;
                return a0.k_2.f(entry.a);
            }
        }
    }
}
