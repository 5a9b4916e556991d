// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner.
package z;

public final class z_2 {
   /** deadKeyCode (nullable). */
   public Integer a;
}
