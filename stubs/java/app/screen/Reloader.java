// Stand-in for the press-interaction cleanup SettingReloader hands on to (unsure which Compose foundation helper): interactions are not tracked here, so only the held press is dropped.
package app.screen;

public final class Reloader {
   private Reloader() {
   }

   /** Ends the press held in pressState: nothing is pressed any more. */
   public static void reload(r.m_2 interactionSource, f0.d1_2 pressState) {
      pressState.setValue(null);
   }
}
