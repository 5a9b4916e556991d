// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name: another name of s.s0_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends s.s0_2 {
}
