// Stand-in for the state that lambda restores from the saved value and a confirm/transform function (unsure which library type).
package text;

public class ScopeWrapper {
   public final ScopeReceiver value;
   public final Object transform;

   public ScopeWrapper(ScopeReceiver value, Object transform) {
      this.value = value;
      this.transform = transform;
   }
}
