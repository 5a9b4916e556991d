// Stand-in for androidx.compose.runtime.Composer under its real name: another name of f0.i_2 (implemented by f0.y_2).
package androidx.compose.runtime;

public interface Composer extends f0.i_2 {
}
