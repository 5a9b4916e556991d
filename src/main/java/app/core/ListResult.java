// The group list's cache state (OgpStream.ogpFlow): DataResult or ErrorResult.
package app.core;

/**
 * Adds no members to AppResult, so it serves only as a narrower type.
 */
public interface ListResult extends AppResult {
}
