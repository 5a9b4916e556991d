// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name (same as f2_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends f2_2 {
}
