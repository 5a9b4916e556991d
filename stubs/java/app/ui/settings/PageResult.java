// Stand-in for androidx.compose.runtime.Applier: another name of f0.c_2.
package app.ui.settings;

public interface PageResult extends f0.c_2 {
}
