/*
 * Makes each new thread under the given name at Java's lowest thread priority.
 */
package androidx.emoji2.text;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the thread factory of androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor. */
public final class a_2 implements ThreadFactory {
   private final String name;

   public a_2(String name) {
      this.name = name;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, name);
      thread.setPriority(Thread.MIN_PRIORITY);
      return thread;
   }
}
