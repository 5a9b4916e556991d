// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the one empty-slot marker a0.k_2.G.
package support;

public final class Sentinels {
   public static final a9.e_2 EMPTY = a0.k_2.G;
}
