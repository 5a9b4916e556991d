// Stand-in for UMP's com.google.android.ump.FormError (R8-renamed).
package consent;

public final class ConsentFormError {
   private final int errorCode;
   private final String message;

   public ConsentFormError(int errorCode, String message) {
      this.errorCode = errorCode;
      this.message = message;
   }

   public int getErrorCode() {
      return errorCode;
   }

   public String getMessage() {
      return message;
   }
}
