// core.OgpRepository: another name of app.core.OgpRepository (the DI graph's import; the recently opened links' cache).
package core;

/**
 * An empty subclass: every member comes from app.core.OgpRepository.
 */
public class OgpRepository extends app.core.OgpRepository {
}
