// Stand-in for androidx.compose.runtime.Applier (interface); the composer's field a holds one.
package f0;

/**
 * Declares none of Applier's members, such as current, down or up.
 */
public interface c_2 {
}
