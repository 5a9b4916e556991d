// Stand-in for androidx.compose.runtime.MutableState (raw; the obfuscated name the code uses).
package f0;

@SuppressWarnings("rawtypes")
public interface d1_2 extends androidx.compose.runtime.MutableState, t2_2 {
}
