// Stand-in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's value type).
package androidx.compose.ui.platform;

public interface a1_2 {
}
