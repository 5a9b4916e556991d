// Stand-in for gRPC's io.grpc.StatusException (R8-renamed).
package api;

public class ApiException extends Exception {
   public final ApiStatus status;

   public ApiException(ApiStatus status) {
      // The message is the code alone, where gRPC adds ": description" when there is one.
      super(status.code);
      this.status = status;
   }
}
