// The app's typography (ui.theme Type.kt): Material 3's baseline type scale.
package md;

/**
 * One instance, made when the class loads and shared by every reader.
 */
public final class c_2 {
   public static final androidx.compose.material3.w6_2 a = new androidx.compose.material3.w6_2();

   private c_2() {
   }
}
