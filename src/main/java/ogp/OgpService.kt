// ogp.OgpService: another name of app.ogp.OgpRepository (the DI graph's name for the Firestore data source).
package ogp

import app.core.AuthRepository
import app.ogp.OgpRepository

/**
 * Adds nothing: the AuthRepository goes unchanged to OgpRepository, whose behaviour it keeps.
 */
class OgpService(authRepository: AuthRepository) : OgpRepository(authRepository)
