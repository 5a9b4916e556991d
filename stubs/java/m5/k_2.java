// Stand-in for coil.request.NullRequestDataException: the request's data was null.
package m5;

public class k_2 extends RuntimeException {
   public k_2() {
      super("The request's data is null.");
   }
}
