/*
 * Holds one shared l1_2 instance, created when the class loads.
 */
package app.screen;

public abstract class PlatformDefaults {
    public static final androidx.compose.ui.platform.l1_2 instance = new androidx.compose.ui.platform.l1_2();
}
