// Stand-in for a library object captured by the lambda app.ui.compose.c_2(..., 8) (unsure which; cast only).
package app.ui.settings;

public class a0_2 {
}
