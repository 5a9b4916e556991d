// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys as statics; d = PaneTitle).
package n1;

public final class n_2 {
   /** SemanticsPropertyKey. */
   public static final class Key {
      public final String name;

      public Key(String name) {
         this.name = name;
      }

      /** setValue(receiver, property, value). */
      public void a(r_2 receiver, Object property, Object value) {
         // Keyed by name; the real SemanticsPropertyKey keys the value by itself.
         receiver.set(name, value);
      }
   }

   public static final Key a = new Key("ContentDescription");
   public static final Key b = new Key("StateDescription");
   public static final Key c = new Key("ProgressBarRangeInfo");
   public static final Key d = new Key("PaneTitle");

   private n_2() {
   }
}
