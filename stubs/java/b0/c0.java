// Stand-in for androidx.compose.material.DrawerValue (Material 2).
package b0;

public enum c0 {
   Closed,
   Open
}
