// auth.toAppUser: the Kotlin form of app.util.CoroutineUtils.toAppUser.
package auth

import app.util.CoroutineUtils
import com.google.firebase.auth.FirebaseUser
import com.norvilor.keeper.core.infra.model.AppUser

/**
 * Delegates straight to CoroutineUtils.toAppUser, so both forms give the same AppUser.
 */
fun FirebaseUser.toAppUser(): AppUser = CoroutineUtils.toAppUser(this)
