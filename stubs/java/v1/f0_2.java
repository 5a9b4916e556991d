// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection (packed TextRange) and composition.
package v1;

public final class f0_2 {
   public final p1.e_2 a;
   public final long b;
   public final p1.z_2 c;

   public f0_2(p1.e_2 text, long selection, p1.z_2 composition) {
      this.a = text;
      int length = text.length();
      int start = Math.max(0, Math.min(p1.z_2.start(selection), length));
      int end = Math.max(0, Math.min(p1.z_2.c(selection), length));
      this.b = p1.z_2.pack(start, end);
      this.c = composition;
   }

   public f0_2(String text) {
      this(new p1.e_2(text), p1.z_2.pack(text.length(), text.length()), null);
   }

   /** copy$default: mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
   public static f0_2 a(f0_2 value, p1.e_2 text, long selection, int mask) {
      return new f0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof f0_2)) {
         return false;
      }
      f0_2 other = (f0_2) o;
      return other.a.equals(a) && other.b == b && java.util.Objects.equals(other.c, c);
   }

   @Override
   public int hashCode() {
      return a.hashCode() * 31 + Long.hashCode(b);
   }

   @Override
   public String toString() {
      // Prints the selection as start..end and leaves out the composition, whereas Compose prints
      // TextRange(start, end) and the composition too.
      return "TextFieldValue(text='" + a + "', selection=" + p1.z_2.start(b) + ".." + p1.z_2.c(b) + ")";
   }
}
