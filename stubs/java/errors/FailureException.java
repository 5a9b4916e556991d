// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestoreException (R8-renamed).
package errors;

/**
 * Extends Exception directly, where Firestore's exception extends FirebaseException.
 */
public class FailureException extends Exception {
   private final ErrorCode code;

   public FailureException(String message, ErrorCode code, Throwable cause) {
      super(message, cause);
      this.code = code;
   }

   public ErrorCode getCode() {
      return code;
   }
}
