package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for the task of EmojiCompatInitializer.BackgroundDefaultLoader.load: doLoad looks for a
 * downloadable emoji font provider. There is none here (no Play services font provider), so the
 * load ends without metadata, and the loader's executor is shut down as doLoad does.
 */
public final class n_2 implements Runnable {
   private final ThreadPoolExecutor executor;

   public n_2(k_2 loader, ga.d1_2 callback, ThreadPoolExecutor executor, int id) {
      this.executor = executor;
   }

   @Override
   public void run() {
      // Unlike emoji2, the callback never gets onFailed here.
      executor.shutdown();
   }
}
