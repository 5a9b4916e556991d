// Stand-in for Play services' com.google.android.gms.tasks.Task: a task that is complete from the start, with a result or a failure.
package com.google.android.gms.tasks;

public class Task<TResult> {
   private final TResult result;
   private final Exception exception;

   Task(TResult result, Exception exception) {
      this.result = result;
      this.exception = exception;
   }

   public boolean isComplete() {
      return true;
   }

   public boolean isSuccessful() {
      return exception == null;
   }

   /** Throws RuntimeExecutionException holding the failure when the task failed. */
   public TResult getResult() {
      if (exception != null) {
         throw new RuntimeExecutionException(exception);
      }
      return result;
   }

   public Exception getException() {
      return exception;
   }

   /**
    * Listeners here run at once on the calling thread, before the method returns; Play services
    * posts them to the main thread.
    */
   public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
      if (exception == null) {
         listener.onSuccess(result);
      }
      return this;
   }

   public Task<TResult> addOnFailureListener(OnFailureListener listener) {
      if (exception != null) {
         listener.onFailure(exception);
      }
      return this;
   }

   public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
      listener.onComplete(this);
      return this;
   }
}
