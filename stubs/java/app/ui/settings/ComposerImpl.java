// Stand-in for androidx.compose.runtime.ComposerImpl: another name of f0.y_2 (the composer itself).
package app.ui.settings;

public class ComposerImpl extends f0.y_2 {
   public ComposerImpl(f0.ComposeHost host) {
      super(host);
   }
}
