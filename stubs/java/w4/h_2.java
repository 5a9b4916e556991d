package w4;

/** Stand-in for androidx.datastore.core.SimpleActor: only its message queue (a Channel) is read here. */
public final class h_2 {
   public final Object d;

   public h_2(Object messageQueue) {
      this.d = messageQueue;
   }
}
