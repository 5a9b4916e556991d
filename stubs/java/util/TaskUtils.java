// Stand-in for Firebase's com.google.firebase.firestore.util.Util (R8-renamed): turns a gRPC status into a Firestore exception.
package util;

import java.security.SecureRandom;

import api.ApiStatus;

import errors.ErrorCode;
import errors.FailureException;

public final class TaskUtils {
   public static final SecureRandom random = new SecureRandom();

   private TaskUtils() {
   }

   /** exceptionFromStatus: a FailureException with the code of the same name (else UNKNOWN). */
   public static Exception convertError(ApiStatus status) {
      ErrorCode code = ErrorCode.UNKNOWN;
      for (ErrorCode each : ErrorCode.values()) {
         if (each.name().equals(status.code)) {
            code = each;
         }
      }
      return new FailureException(status.description != null ? status.description : status.code, code, null);
   }
}
