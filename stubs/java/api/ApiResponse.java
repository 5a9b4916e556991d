// Stand-in for a Firebase-internal success payload (R8-renamed) whose complete() an OnSuccessListener calls.
package api;

public interface ApiResponse {
   void complete();
}
