// Stands in for an R8-merged class: Compose Alignment constants (P, Q, R), VisualTransformation.None (Y), the OGP-list screen's Normal mode (A) and DataStore's PreferencesSerializer (the constructor).
package i1;

/**
 * One class serves both as the holder of the alignment constants and as three tagged singletons.
 * kind picks which singleton an instance is, and toString is the only behaviour that differs
 * between them. The public constructor always gives kind 0. Kinds 1 and 2 exist only as Y and A,
 * because the kind constructor is private. Alignment biases run from -1 at the start to 0 at the
 * centre.
 */
public final class i_2 implements app.garletix.GarleTixMode {
   /** Alignment.CenterVertically. */
   public static final q0.e_2 P = new q0.e_2(0f);
   /** Alignment.Start. */
   public static final q0.d_2 Q = new q0.d_2(-1f);
   /** Alignment.CenterHorizontally. */
   public static final q0.d_2 R = new q0.d_2(0f);
   /** VisualTransformation.None. */
   public static final i_2 Y = new i_2(1);
   /** The OGP-list screen's Normal mode. */
   public static final i_2 A = new i_2(2);

   /** 0: PreferencesSerializer, 1: VisualTransformation.None, 2: Normal mode. */
   public final int kind;

   /** PreferencesSerializer (SingleProcessDataStore's serializer argument). */
   public i_2() {
      this(0);
   }

   private i_2(int kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      switch (kind) {
         case 1:
            return "None";
         case 2:
            return "Normal";
         default:
            return "PreferencesSerializer";
      }
   }
}
