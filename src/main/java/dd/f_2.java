// The app's dialog shape (the URL dialog's surface): rounded corners, as Material 3 dialogs have (28 dp).
package dd;

public final class f_2 {
   /**
    * Built once and shared by every dialog that uses this shape.
    */
   public static final y.e_2 a = y.f_2.a(28f);

   private f_2() {
   }
}
