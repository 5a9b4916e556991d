/*
 * Keeps the repository in a final field set once; auth.AuthHelper inherits it.
 */
package app.state;

import app.core.AuthRepository;

/**
 * Holds the AuthRepository the anonymous (guest) sign-in runs on.
 */
public class AuthHolder {
    public final AuthRepository authRepository;

    public AuthHolder(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
