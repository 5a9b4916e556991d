// data.AuthRepository: another name of app.core.AuthRepository (the view models' import).
package data;

/**
 * An empty subclass: all behavior comes from app.core.AuthRepository.
 */
public class AuthRepository extends app.core.AuthRepository {
}
