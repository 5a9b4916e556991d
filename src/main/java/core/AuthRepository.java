// core.AuthRepository: another name of app.core.AuthRepository (the DI graph's import), usable where data.AuthRepository is asked for.
package core;

import com.norvilor.keeper.core.infra.model.AppUser;

/**
 * Inherits everything from data.AuthRepository and only adds b(), which returns what
 * getCurrentUser() returns.
 */
public class AuthRepository extends data.AuthRepository {
    /** getCurrentUser() under the name MainViewModel's field d is read with (the start route). */
    public final AppUser b() {
        return getCurrentUser();
    }
}
