/*
 * Stores a signed-in user's records (url, title, description, image and site data) and their
 * groups in the Firestore collections "ogps" and "ogpGroups", each tagged with the user's uid.
 * Create methods build an entity stamped with the current time, add it, and map it back using the
 * generated document id. Update methods overwrite the whole document with a fresh updatedAt. Most
 * calls go through getCurrentUser, so they need a signed-in session.
 */
package app.ogp

import android.text.format.DateFormat
import app.core.AuthRepository
import app.util.toKotlinInstant
import app.util.toTimestamp
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity
import com.norvilor.keeper.core.infra.firebase.entity.toOgp
import com.norvilor.keeper.core.infra.firebase.entity.toOgpGroup
import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.core.infra.model.toEntity
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import java.text.SimpleDateFormat
import java.time.Month
import java.util.Locale

open class OgpRepository(
    private val authRepository: AuthRepository,
) {
    val firestore = FirebaseFirestore.getInstance()

    /**
     * requireNotNull throws IllegalArgumentException when nobody is signed in, so callers fail
     * fast instead of writing under a null uid.
     */
    private fun getCurrentUser(): FirebaseUser = requireNotNull(authRepository.getAuth().currentUser)

    suspend fun createOgpGroup(): OgpGroup {
        val now = Timestamp.now()
        // lastOpenedAt starts at local midnight on 1 January 1970, which places a never-opened
        // group last when sorted by that field in descending order.
        val e = OgpGroupEntity(
            uid = getCurrentUser().uid,
            title = now.toKotlinInstant().let { instant ->
                val locale = Locale.getDefault()
                // The title is the creation moment formatted with the locale's best pattern for a
                // year, weekday, month and day skeleton.
                val formatter = SimpleDateFormat(
                    DateFormat.getBestDateTimePattern(locale, "YYYYEEEMMMd"), locale)
                formatter.format(instant.toEpochMilliseconds())
            },
            isFavorite = false,
            createdAt = now,
            updatedAt = now,
            lastOpenedAt = LocalDateTime(1970, Month.JANUARY, 1, 0, 0).toInstant(TimeZone.currentSystemDefault()).toTimestamp(),
        )
        // Firestore generates the id on add, and a new group starts with an empty garleTix list.
        return firestore.collection("ogpGroups").add(e).await().let {
            e.toOgpGroup(
                id = it.id,
                garleTix = listOf(),
            )
        }
    }

    suspend fun updateOgpGroup(ogpGroup: OgpGroup): OgpGroup {
        val uid = getCurrentUser().uid
        // set replaces the whole stored document, so every field comes from ogpGroup, with uid
        // taken from the current user; the returned group reuses the caller's garleTix.
        val e = ogpGroup.toEntity(uid).copy(
            updatedAt = Timestamp.now(),
        )
        firestore.document("ogpGroups/${ogpGroup.id}").set(e).await()
        return e.toOgpGroup(ogpGroup.id, ogpGroup.garleTix)
    }

    suspend fun createOgp(ogpDocument: OgpDocument): Ogp {
        val now = Timestamp.now()
        // memo starts empty, and the 1970 lastOpenedAt ranks a new link below any opened one in
        // fetchRecentOgps.
        val e = OgpEntity(
            uid = getCurrentUser().uid,
            ogpGroupId = ogpDocument.ogpGroupId,
            url = ogpDocument.url,
            title = ogpDocument.title,
            description = ogpDocument.description,
            imageUrl = ogpDocument.imageUrl,
            type = ogpDocument.type,
            siteName = ogpDocument.siteName,
            faviconUrl = ogpDocument.faviconUrl,
            memo = "",
            createdAt = now,
            updatedAt = now,
            lastOpenedAt = LocalDateTime(1970, Month.JANUARY, 1, 0, 0).toInstant(TimeZone.currentSystemDefault()).toTimestamp(),
        )
        return firestore.collection("ogps").add(e).await().let {
            e.toOgp(it.id)
        }
    }

    suspend fun updateOgp(ogpId: String, ogp: Ogp): Ogp {
        val uid = getCurrentUser().uid
        val e = ogp.toEntity(uid, ogpId).copy(
            updatedAt = Timestamp.now(),
        )
        // set overwrites the full document, and the result carries the new updatedAt.
        firestore.document("ogps/${ogp.id}").set(e).await()
        return e.toOgp(ogp.id)
    }

    suspend fun updateLastOpenedAt(ogp: Ogp): Ogp {
        val now = Timestamp.now()
        // update changes only lastOpenedAt and fails if the document does not exist; the returned
        // copy reuses the same timestamp without rereading.
        firestore.document("ogps/${ogp.id}")
            .update("lastOpenedAt", now).await()
        return ogp.copy(
            lastOpenedAt = now.toKotlinInstant(),
        )
    }


    suspend fun deleteUserData() {
        // Groups, then links, then the auth account are removed in that order, and the account is
        // deleted only after both data deletions succeed.
        deleteAllOgpGroups()
        deleteAllOgps()
        authRepository.getAuth().currentUser?.delete()?.await()
    }

    suspend fun fetchRecentOgps(user: FirebaseUser): List<Ogp> {
        // Returns up to ten of the user's links, most recently opened first; documents that fail
        // to map are dropped.
        val snapshot = firestore.collection("ogps")
            .whereEqualTo(OgpEntity::uid.name, user.uid)
            .orderBy("lastOpenedAt", Query.Direction.DESCENDING)
            .limit(10).get().await()
        return snapshot.documents.mapNotNull { documentSnapshot ->
            documentSnapshot.toObject(OgpEntity::class.java)?.toOgp(documentSnapshot.id)
        }
    }

    suspend fun deleteOgp(ogpId: String) {
        firestore.document("ogps/$ogpId").delete().await()
    }

    suspend fun deleteAllOgps() {
        // Firestore allows at most 500 writes per batch, so 1,200 documents become batches of 500,
        // 500 and 200, each awaited in turn.
        firestore.collection("ogps").whereEqualTo(OgpEntity::uid.name, getCurrentUser().uid).get().await()
            .documents.chunked(500).forEach { docs ->
                firestore.runBatch { batch ->
                    docs.forEach { batch.delete(it.reference) }
                }.await()
            }
    }

    suspend fun deleteAllOgpGroups() {
        firestore.collection("ogpGroups").whereEqualTo(OgpGroupEntity::uid.name, getCurrentUser().uid).get().await()
            .documents.chunked(500).forEach { docs ->
                firestore.runBatch { batch ->
                    docs.forEach { batch.delete(it.reference) }
                }.await()
            }
    }
}
