// The app helper OgpDetailViewModel keeps as resolver (never read).
package appstate;

/**
 * Has no fields or methods, so an instance carries no state.
 */
public class AppStateResolver {
}
