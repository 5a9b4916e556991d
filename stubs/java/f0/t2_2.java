// Stand-in for androidx.compose.runtime.State (raw; the obfuscated name the code uses).
package f0;

@SuppressWarnings("rawtypes")
public interface t2_2 extends androidx.compose.runtime.State {
}
