// Stand-in for androidx.compose.runtime.MutableState<T> under its real name (base of f0.d1_2 and the other MutableState names).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
   void setValue(T value);
}
