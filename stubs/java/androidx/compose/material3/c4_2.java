// Stand-in for androidx.compose.material3.ScaffoldKt: LocalFabPlacement.
package androidx.compose.material3;

public class c4_2 {
   public static final f0.u2_2 a = new f0.u2_2(() -> null);
}
