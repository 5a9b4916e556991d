// Stand-in for androidx.compose.runtime.State<T> under its real name (base of f0.t2_2 and the other State names).
package androidx.compose.runtime;

public interface State<T> {
   T getValue();
}
