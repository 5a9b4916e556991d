/*
 * Turns SortOgpOption constants into case numbers 1 to 10 for switch statements, indexed by
 * ordinal. The table is sized from values() and filled once at class load, and a constant not
 * named here keeps 0. Each write has its own try, so a NoSuchFieldError for a constant missing at
 * run time skips only that entry.
 */
package app.garletix;

import com.norvilor.keeper.core.infra.model.SortOgpOption;

public abstract class SortOgpOptionMapping {

    /**
     * Look up with option.ordinal(): UPDATED_AT_DESCENDING gives 3, and a result of 0 means the
     * constant has no case.
     */
    public static final int[] $SwitchMap$com$url$keeper$core$infra$model$SortOgpOption;

    static {
        int[] is = new int[SortOgpOption.values().length];
        try {
            is[SortOgpOption.CREATED_AT_DESCENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.CREATED_AT_ASCENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.UPDATED_AT_DESCENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.UPDATED_AT_ASCENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.LAST_OPENED_AT_DESCENDING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.LAST_OPENED_AT_ASCENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.URL_ASCENDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.URL_DESCENDING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.TITLE_ASCENDING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SortOgpOption.TITLE_DESCENDING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // The array is published only after every entry has been tried.
        $SwitchMap$com$url$keeper$core$infra$model$SortOgpOption = is;
    }
}
