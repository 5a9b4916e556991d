// Stand-in for androidx.compose.runtime.DerivedState (identity compare and is-check only).
package f0;

public interface o0_2 extends t2_2 {
}
