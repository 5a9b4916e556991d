/*
 * Adds no members: each instance is an auth.AuthHelper built around the given AuthRepository.
 */
package login;

import app.core.AuthRepository;

/**
 * Another name of app.state.AuthHolder, as DI builds it for LoginViewModel.
 */
public final class SignInUseCase extends auth.AuthHelper {
    public SignInUseCase(AuthRepository authRepository) {
        super(authRepository);
    }
}
