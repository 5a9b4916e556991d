/*
 * Adds nothing to AuthHolder: the constructor only passes the repository up into the inherited
 * authRepository field.
 */
package auth;

import app.core.AuthRepository;
import app.state.AuthHolder;

/**
 * Another name of app.state.AuthHolder (LoginViewModel's guest sign-in helper).
 */
public class AuthHelper extends AuthHolder {
    public AuthHelper(AuthRepository authRepository) {
        super(authRepository);
    }
}
