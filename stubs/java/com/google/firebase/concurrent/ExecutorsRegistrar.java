// Stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar: its background, lightweight and blocking executors, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import components.ExecutorProvider;

public final class ExecutorsRegistrar {
   /** BG_EXECUTOR. */
   public static final ExecutorProvider a = new ExecutorProvider(() -> executor("Firebase Background", 4));
   /** LITE_EXECUTOR. */
   public static final ExecutorProvider b = new ExecutorProvider(() -> executor("Firebase Lite", Runtime.getRuntime().availableProcessors()));
   /** BLOCKING_EXECUTOR. */
   public static final ExecutorProvider c = new ExecutorProvider(() -> executor("Firebase Blocking", 4));

   private ExecutorsRegistrar() {
   }

   private static ScheduledExecutorService executor(String name, int threads) {
      ThreadFactory factory = runnable -> {
         Thread thread = new Thread(runnable, name);
         thread.setDaemon(true);
         return thread;
      };
      // Unlike Firebase, which gives each executor's threads a priority and StrictMode policy,
      // these threads keep the default priority.
      return Executors.newScheduledThreadPool(threads, factory);
   }
}
