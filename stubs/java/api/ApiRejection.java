// Stand-in for gRPC's io.grpc.StatusRuntimeException (R8-renamed).
package api;

public class ApiRejection extends RuntimeException {
   public final ApiStatus status;

   public ApiRejection(ApiStatus status) {
      // The message is the code alone, where gRPC adds ": description" when there is one.
      super(status.code);
      this.status = status;
   }
}
