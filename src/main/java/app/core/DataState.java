// The recently opened links' cache state (app.core.OgpRepository.ogpFlow): ListData or ErrorData.
package app.core;

/**
 * Declares no members, so the state's data is reached only by casting to its implementation.
 */
public interface DataState {
}
