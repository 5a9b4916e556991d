// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (type only).
package selection;

public interface Handle {
}
