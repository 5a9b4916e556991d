// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (type only).
package selection;

public interface PointerScope {
}
