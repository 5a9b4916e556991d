package j3;

/** Stand-in for androidx.datastore.core.Final: the data store state after a failure. */
public final class i_2 {
   private final Throwable finalException;

   public i_2(Throwable finalException) {
      this.finalException = finalException;
   }

   public Throwable getFinalException() {
      return finalException;
   }
}
