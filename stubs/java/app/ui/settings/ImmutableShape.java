// Stand-in for androidx.compose.runtime.CompositionLocal: another name of the composition-local classes f0.f1_2 / f0.u2_2 (which implement it).
package app.ui.settings;

public interface ImmutableShape {
}
