// Stand-in for androidx.compose.runtime.SkippableUpdater: another name of f0.d2_2.
package app.ui.settings;

public class d2_2 extends f0.d2_2 {
   public d2_2(Object composer) {
      super(composer);
   }
}
