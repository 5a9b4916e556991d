// Stand-in for androidx.compose.runtime.ComposerImpl: another name of f0.y_2; the class every composer object is made of, so casts to any composer name work.
package app.ui.settings;

public class y_2 extends ComposerImpl {
   public y_2(f0.ComposeHost host) {
      super(host);
   }
}
