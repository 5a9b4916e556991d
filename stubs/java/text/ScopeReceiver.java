// Stand-in for the value a Saver-restore-like lambda gets (unsure which library type).
package text;

public class ScopeReceiver {
}
