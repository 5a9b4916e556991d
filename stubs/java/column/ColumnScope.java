// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name: another name of s.w_2; a(scope, weight) is Modifier.weight.
package column;

public interface ColumnScope extends s.w_2 {
   /** Modifier.weight(weight) in a column: nothing is measured, so the empty Modifier. */
   static modifier.Modifier a(ColumnScope scope, float weight) {
      // Zero or negative weights pass, though Compose rejects them.
      return modifier.EmptyModifier.INSTANCE;
   }
}
