// Stand-in for gRPC's io.grpc.Status (R8-renamed): a call's status code and description.
package api;

public final class ApiStatus {
   public final String code;
   public final String description;

   public ApiStatus(String code, String description) {
      this.code = code;
      this.description = description;
   }
}
