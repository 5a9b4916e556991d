/*
 * Finds nodes on the activity's Compose tree by label, waits for them and clicks them. await hands
 * a lookup to until, which idles Robolectric's main looper, polls the lookup and sleeps 25 ms, at
 * most 200 times, so a wait lasts at least five seconds before it fails with a dump of the tree.
 * tap(String) waits for its node before the paced click. root() reads activity on each call, so
 * subclasses set it before using any helper.
 */
package com.norvilor.keeper;

import f0.ComposeHost;
import f0.Node;

import java.util.function.Supplier;

import org.robolectric.shadows.ShadowLooper;

/** What the job tests share: the started activity's screen, a user's tap, and waiting for the app. */
public abstract class ScreenTest {
   protected MainActivity activity;

   protected Node root() {
      return ComposeHost.forActivity(activity).root();
   }

   protected Node await(String label) {
      return until(() -> root().find(label), label);
   }

   protected void tap(String label) {
      tap(await(label));
   }

   /** A user's tap: the app lets one click through per 500 ms (app.ads.ThrottledClickAction). */
   protected void tap(Node node) {
      try {
         // 510 ms is just over the 500 ms window, so two taps in a row each get through.
         Thread.sleep(510);
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
      node.click();
   }

   protected <T> T until(Supplier<T> value, String what) {
      for (int i = 0; i < 200; i++) {
         ShadowLooper.idleMainLooper();
         T result = value.get();
         // A Boolean lookup counts only when it gives true; any other non-null value ends the wait
         // and is returned as it is.
         if (result != null && !Boolean.FALSE.equals(result)) {
            return result;
         }
         try {
            Thread.sleep(25);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      throw new AssertionError("not reached: " + what + "\n" + root().dump());
   }
}
