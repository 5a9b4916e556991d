// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public class x6_2 {
   public static final f0.u2_2 a = new f0.u2_2(w6_2::new);
}
