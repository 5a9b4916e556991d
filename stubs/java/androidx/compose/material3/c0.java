// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the app reads (packed Color longs).
package androidx.compose.material3;

/**
 * Holds only three roles, while Material 3's ColorScheme holds many more.
 */
public class c0 {
   public final long primary;
   public final long onSurfaceVariant;
   public final long surface;

   public c0(long primary, long onSurfaceVariant, long surface) {
      this.primary = primary;
      this.onSurfaceVariant = onSurfaceVariant;
      this.surface = surface;
   }

   /** The baseline light scheme's roles. */
   public c0() {
      this(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFFFFBFEL << 32);
   }

   /** A colour role used for label text (onSurfaceVariant). */
   public long n() {
      return onSurfaceVariant;
   }

   /** A colour role used as icon tint (primary). */
   public long m() {
      return primary;
   }

   /** The colour given to the status bar (surface). */
   public long w() {
      return surface;
   }
}
