// Stand-in for a compose-ui platform object a lambda captures (only cast).
package androidx.compose.ui.platform;

public class g1_2 {
}
