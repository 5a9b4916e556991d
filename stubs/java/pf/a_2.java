// Stand-in for kotlinx.datetime.DateTimeFormatException (final in kotlinx-datetime) under its R8 name.
package pf;

public final class a_2 extends IllegalArgumentException {
   public a_2(Throwable cause) {
      super(cause);
   }
}
