// Stand-in for androidx.compose.runtime.SkippableUpdater (the receiver of a Layout's materializer block).
package app.ui.settings;

public class ComposerScope {
   public final Composer composer;

   public ComposerScope(Object composer) {
      this.composer = (Composer) composer;
   }
}
