// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

public class d0_2 {
   public static final f0.u2_2 a = new f0.u2_2(c0::new);
}
