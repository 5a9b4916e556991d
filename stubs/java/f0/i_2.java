// Stand-in for androidx.compose.runtime.Composer (interface); the one implementation is f0.y_2.
package f0;

/**
 * Declares none of Composer's members, such as changed or startReplaceableGroup.
 */
public interface i_2 {
}
