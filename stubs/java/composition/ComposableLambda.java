// Stand-in for androidx.compose.runtime.internal.ComposableLambda: implemented by m0.b_2; usable as a 2- or 3-argument content lambda (Function2 te.e_2, Function3 te.f_2).
package composition;

public interface ComposableLambda extends te.e_2, te.f_2 {
}
