// Stand-in for androidx.compose.material3.Typography: the text styles the app reads (nothing is laid out, so the defaults serve).
package androidx.compose.material3;

import p1.a0_2;

public class w6_2 {
   /** titleLarge. */
   public final a0_2 g;
   /** bodyLarge. */
   public final a0_2 j;
   /** bodyMedium. */
   public final a0_2 k;

   public w6_2(a0_2 titleLarge, a0_2 bodyLarge, a0_2 bodyMedium) {
      this.g = titleLarge;
      this.j = bodyLarge;
      this.k = bodyMedium;
   }

   public w6_2() {
      this(new a0_2(), new a0_2(), new a0_2());
   }
}
