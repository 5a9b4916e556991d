// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the delegated properties array and the dismiss / role setters.
package n1;

public final class p_2 {
   /** $$delegatedProperties (a[2] = paneTitle); only handed to the keys, which don't read it. */
   public static final bf.f_2[] a = new bf.f_2[8];

   private p_2() {
   }

   /** dismiss(label, action). */
   public static void a(r_2 receiver, String label, Object action) {
      receiver.set("Dismiss", action);
   }

   /** role = value. */
   public static void d(r_2 receiver, int role) {
      receiver.set("Role", role);
   }
}
