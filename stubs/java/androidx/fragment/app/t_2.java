package androidx.fragment.app;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name, with R8's selector argument. */
public final class t_2 extends kotlin.NoWhenBranchMatchedException {
   public t_2(int kind) {
   }
}
