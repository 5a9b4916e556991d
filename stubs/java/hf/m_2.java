// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its R8 name: a real BufferedChannel with close as f, tryReceive as l and trySend as o.
package hf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class m_2 extends BufferedChannel {
   public m_2(int capacity, Function1 onUndeliveredElement) {
      super(capacity, onUndeliveredElement);
   }

   /** An unlimited channel, as Channel(UNLIMITED) makes. */
   public m_2() {
      this(Integer.MAX_VALUE, null);
   }

   /** close(cause). */
   public boolean f(Throwable cause) {
      return close(cause);
   }

   /** tryReceive(): the next element, or the p_2 failure marker when the channel is empty or closed. */
   public Object l() {
      // Closed channels give the same failure marker as empty ones, whereas kotlinx returns a
      // Closed result carrying the cause.
      if (isClosedForReceive() || isEmpty()) {
         return p_2.a;
      }
      Object element = poll();
      return element != null ? element : p_2.a;
   }

   /** trySend(element): true when the element was taken, false when the channel is full or closed. */
   public boolean o(Object element) {
      if (isClosedForSend()) {
         return false;
      }
      return offer(element);
   }
}
