// Stand-in for the Material 2 holder of the composition local whose values are b0.g0_2 (unsure which local).
package b0;

public class v0_2 {
   public static final f0.u2_2 a = new f0.u2_2(() -> null);
}
