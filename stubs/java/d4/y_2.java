package d4;

/** Stand-in for androidx.room.RoomOpenHelper: the open-helper callback built from the generated delegate. */
public final class y_2 extends w_2 {
   /** androidx.room.RoomOpenHelper.Delegate */
   public abstract static class Delegate {
      public final int version;

      public Delegate(int version) {
         this.version = version;
      }
   }

   public final b_2 configuration;
   public final Delegate delegate;
   public final String identityHash;
   public final String legacyHash;

   /**
    * Only stores its arguments; Room's open-time identity-hash check is absent.
    */
   public y_2(b_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
      super(delegate.version);
      this.configuration = configuration;
      this.delegate = delegate;
      this.identityHash = identityHash;
      this.legacyHash = legacyHash;
   }
}
