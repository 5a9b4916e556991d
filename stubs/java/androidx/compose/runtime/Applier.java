// Stand-in for androidx.compose.runtime.Applier under its real name: another name of f0.c_2.
package androidx.compose.runtime;

public interface Applier extends f0.c_2 {
}
