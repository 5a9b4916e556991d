// Stand-in for androidx.compose.ui.text.input.TextInputSession (no keyboard here).
package v1;

public final class o0_2 {
}
