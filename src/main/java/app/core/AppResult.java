// The group list's cache state as OgpGroupCollector reads it: DataResult or ErrorResult (every ListResult).
package app.core;

/**
 * Declares no members, so data is reached only by casting to an implementing type.
 */
public interface AppResult {
}
