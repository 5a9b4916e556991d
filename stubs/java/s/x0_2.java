// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: c = crossAxisAlignment (may be null).
package s;

public final class x0_2 {
   public ff.z_2 c;
}
