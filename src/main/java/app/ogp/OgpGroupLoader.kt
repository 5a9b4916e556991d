/*
 * Builds OgpGroup values from two reads, of the "ogps" and "ogpGroups" collections, made through
 * the repository's firestore with the session cast to z_2. Each OGP is converted once into a pair
 * keyed by its ogpGroupId, and each group keeps the pairs whose key equals its own id.
 */
package app.ogp

import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity
import com.norvilor.keeper.core.infra.firebase.entity.toOgp
import com.norvilor.keeper.core.infra.firebase.entity.toOgpGroup
import com.norvilor.keeper.core.infra.model.OgpGroup

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await

import w9.j_2

import x9.z_2

class OgpGroupLoader(
    private val repository: OgpRepository,
    private val session: j_2
) {
    // Loads the user's OGP groups, each with the OGPs whose group id matches the group document id.
    suspend fun load(): List<OgpGroup> = coroutineScope {
        val ogpsDeferred = async {
            repository.firestore.a("ogps")
                .e((session as z_2).b.a)
                .a()
                .await()
        }
        // Awaiting here, before the second async is started, makes the two reads run one after the
        // other.
        val ogpsSnapshot = ogpsDeferred.await()

        val groupsDeferred = async {
            repository.firestore.a("ogpGroups")
                .e((session as z_2).b.a)
                .b("createdAt")
                .a()
                .await()
        }
        val groupsSnapshot = groupsDeferred.await()

        // mapNotNull drops any group whose entity conversion yields null, and an OGP whose
        // ogpGroupId matches no kept group appears in no result.
        groupsSnapshot.f().mapNotNull { groupDoc ->
            groupDoc.c(OgpGroupEntity::class.java)?.let { groupEntity ->
                val ogps = ogpsSnapshot.map { ogpDoc ->
                    val ogpEntity = ogpDoc.c(OgpEntity::class.java)
                    ogpEntity.ogpGroupId to ogpEntity.toOgp(ogpDoc.b.a.f())
                }
                // For example, OGPs with group ids g1, g1 and g2 give group g1 two OGPs and group
                // g2 one, because the whole pair list is scanned again for each group.
                groupEntity.toOgpGroup(
                    groupDoc.b.a.f(),
                    ogps.filter { it.first == groupDoc.b.a.f() }.map { it.second }
                )
            }
        }
    }
}
