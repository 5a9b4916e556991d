/*
 * Two constants fixed at class load: a thumb thickness of 4, and xd.k_2.R built from the platform
 * scroll bar fade duration.
 */
package app.widgets;

import android.view.ViewConfiguration;

import o.s1_2;

public abstract class ScrollbarDefaults {
    public static final float thumbThickness;
    public static final s1_2 fadeAnimation;

    static {
        thumbThickness = 4;
        fadeAnimation = xd.k_2.R(ViewConfiguration.getScrollBarFadeDuration(), 0, null, 6);
    }
}
