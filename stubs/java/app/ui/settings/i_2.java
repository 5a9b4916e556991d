// Stand-in for androidx.compose.runtime.Composer: another name of f0.i_2 (implemented by f0.y_2).
package app.ui.settings;

public interface i_2 extends f0.i_2 {
}
