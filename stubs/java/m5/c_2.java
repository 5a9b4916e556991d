// Stand-in for coil.request.ErrorResult: why the image did not load.
package m5;

public class c_2 {
   public final Object a;
   public final Object b;
   /** throwable. */
   public final Throwable c;

   public c_2(Object drawable, Object request, Throwable throwable) {
      this.a = drawable;
      this.b = request;
      this.c = throwable;
   }
}
