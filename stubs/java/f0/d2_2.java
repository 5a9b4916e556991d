// Stand-in for androidx.compose.runtime.SkippableUpdater (a composer boxed for a Layout's materializer).
package f0;

public class d2_2 extends app.ui.settings.ComposerScope {
   public d2_2(Object composer) {
      super(composer);
   }
}
