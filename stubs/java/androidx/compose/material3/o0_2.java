// Stand-in for androidx.compose.material3.DrawerValue.
package androidx.compose.material3;

public enum o0_2 {
   Closed,
   Open
}
