/*
 * A function object whose behaviour is fixed by the integer kind given at construction. invoke
 * casts the captured target and the incoming argument to the types its branch expects. Depending
 * on the branch, it then changes that target, builds a new value from the argument, or returns a
 * boolean or a string. Casts are unchecked, so a wrong pairing of kind, target and argument ends
 * in a ClassCastException. Several branches return state copied from the argument, while kind 16
 * rebuilds a controller from a saved Bundle.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.z1_2
import androidx.lifecycle.viewModelScope
import app.ogp.coroutines.OgpGroupListUiState
import ogp.detail.OgpDetailUiState
import app.ogp.fetch.FetchResult
import app.garletix.DeleteState
import app.garletix.GarleTixUiState
import app.garletix.UrlDialogUiState
import auth.toAppUser
import app.ui.compose.c_2
import com.norvilor.keeper.core.infra.model.AppUser
import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.core.infra.model.OgpMetaData
import com.norvilor.keeper.core.infra.model.SortOgpOption
import com.norvilor.keeper.core.infra.model.OgpMetaDataKt
import com.norvilor.keeper.feature.ui.home.HomeViewModel
import com.norvilor.keeper.feature.ui.home.handleSignInResult
import com.norvilor.keeper.feature.ui.login.LoginViewModel
import com.norvilor.keeper.feature.ui.login.handleSignInResult
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel
import events.OgpListEvent
import app.ui.settings.a0_2
import g0.h_2
import hf.m_2
import hf.x_2
import j3.f0_2
import java.io.IOException
import k1.a1_2
import k1.e0_2
import k1.k1_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import q0.j_2
import app.ui.callbacks.q_2
import u1.o0_2
import x0.f_2
import z0.d0_2

/**
 * One-argument function shared by several unrelated call sites: [kind] selects the
 * behaviour and [target] is the value that call site captured.
 */
public class DispatchLambda(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 0 and 2 through 28 have their own branch; any other value, including 1, falls to the
     * else branch that formats a map entry.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val destination = p as q_2
            // Reaching the captured destination itself gives false; otherwise the check requires
            // the call with 1024 to return a q_2 before the destination is passed to y.
            if (destination == target as q_2) false
            else {
                check(nb.t_2.o0(destination, 1024) is q_2) { "Focus search landed at the root." }
                androidx.compose.ui.focus.a_2.y(destination)
            }
        }
        2 -> {
            target as d0_2
            target.b.a(p as f_2)
            Unit
        }
        3 -> {
            target as a0_2
            c_2(target, 8)
        }
        4 -> {
            target as f1.h0_2
            // The throwable, which may be null, goes to the held c once, and then c is cleared, so
            // a repeat call does nothing because of the safe call.
            target.c?.r(p as Throwable?)
            target.c = null
            Unit
        }
        5 -> {
            val childOwner = p as k1.b_2
            // Only a child for which Q() is true contributes; when b().b is set, O() runs first,
            // so the alignments read below are taken after it.
            if (childOwner.Q()) {
                if (childOwner.b().b) childOwner.O()
                val alignments = childOwner.b().i
                target as k1.a_2
                // Each recorded entry is forwarded with its value converted through Number to Int,
                // so the map's values must be numeric.
                for (entry in alignments.entries) {
                    k1.a_2.a(
                        target,
                        entry.key as i1.a_2,
                        (entry.value as Number).toInt(),
                        childOwner.j(),
                    )
                }
                // Walks the A chain from the child's j() up to target.a.j(), forwarding every key
                // reported for each coordinator; the !! requires the chain to reach that stop
                // before A becomes null.
                var coordinator: a1_2 = childOwner.j().A!!
                while (coordinator != target.a.j()) {
                    for (alignment in target.b(coordinator).keys) {
                        k1.a_2.a(
                            target,
                            alignment as i1.a_2,
                            target.c(coordinator, alignment),
                            coordinator,
                        )
                    }
                    coordinator = coordinator.A!!
                }
            }
            Unit
        }
        6 -> {
            val ev = p as j_2
            (target as h_2).c(ev)
            // Always returns true after forwarding the event.
            true
        }
        7 -> {
            val currentInfo = p as z1_2
            target as androidx.compose.ui.platform.h0_2
            // Only when n() holds is the info registered with the snapshot observer, together with
            // target.F and a t_2 built from both.
            if (currentInfo.n()) {
                val snapshotObserver: k1_2 = target.d.snapshotObserver
                snapshotObserver.a(
                    currentInfo,
                    target.F,
                    androidx.compose.ui.platform.t_2(1, currentInfo, target),
                )
            }
            Unit
        }
        8 -> {
            target as g1_2
            c_2(target, 10)
        }
        9 -> {
            target as m_2
            target.o(Unit)
            Unit
        }
        10 -> {
            target as n1.e_2
            n1.p_2.d(p as n1.r_2, target.a)
            Unit
        }
        11 -> {
            target as u1.t_2
            val font = p as o0_2
            // Rebuilds the argument with a null first field and its other four fields copied, then
            // returns the value that target.a gives for it.
            target.a(o0_2(null, font.b, font.c, font.d, font.e)).value
        }
        12 -> {
            unnamed.b_2.B(p)
            // B runs with the argument and then this branch always throws, so kind 12 never
            // returns normally.
            throw NullPointerException("setting")
        }
        13 -> {
            target as e0_2
            target.Z(p as c2.b_2)
            Unit
        }
        14 -> {
            val it = p as Throwable?
            target as f0_2
            // A null throwable skips the report, but in both cases the path of target.d() is
            // removed from the shared f0_2.j map while holding the f0_2.k lock.
            if (it != null) target.g.j(j3.i_2(it))
            synchronized(f0_2.k) { f0_2.j.remove(target.d().absolutePath) }
            Unit
        }
        15 -> {
            target as z3.u_2
            val it = p as String
            val pendingKeys = target.b
            val entryKeys = ArrayList<Any?>()
            // Gathers the b keys of every entry in the current f map. The result is true only when
            // the argument is absent from what n1 gives for the current i list and those keys plus
            // target.b.
            for (entry in (target.f.value as Map<*, *>).values) {
                ie.o_2.V0((entry as z3.r_2).b, entryKeys)
            }
            val allKeys = ie.p_2.n1(entryKeys, pendingKeys)
            !ie.p_2.n1(target.i.value as List<*>, allKeys).contains(it)
        }
        16 -> {
            val savedInstanceState = p as Bundle
            target as Context
            // Both navigators are added before any state is read, and the Bundle's class loader is
            // set to the controller's so the parcelable arrays below can be unmarshalled.
            val controller: z3.p_2 = z3.b0_2(target)
            val provider = controller.w
            provider.a(androidx.navigation.compose.e_2())
            provider.a(androidx.navigation.compose.i_2())
            savedInstanceState.classLoader = controller.a.classLoader
            controller.d =
                savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
            controller.e =
                savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")
            val backStackStates = controller.n
            backStackStates.clear()
            val backStackDestIds =
                savedInstanceState.getIntArray(
                    "android-support-nav:controller:backStackDestIds"
                )
            val backStackIds =
                savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
            // IDs are paired with destination IDs by index, and nothing is stored unless both
            // arrays were saved; for example, dest IDs [5, 9] with IDs ["a", "b"] store 5 to "a"
            // and 9 to "b".
            if (backStackDestIds != null && backStackIds != null) {
                for ((index, destId) in backStackDestIds.withIndex()) {
                    controller.m.put(destId, backStackIds[index])
                }
            }
            (savedInstanceState.getStringArrayList(
                "android-support-nav:controller:backStackStates"
            ))
                ?.forEach { id ->
                    val backStackState =
                        savedInstanceState.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$id"
                        )
                    // A saved state id whose array is missing is skipped; otherwise its
                    // parcelables are kept in saved order in a deque under that id.
                    if (backStackState != null) {
                        val elements = ArrayDeque<z3.l_2>(backStackState.size)
                        for (parcelable in backStackState) {
                            elements.addLast(parcelable as z3.l_2)
                        }
                        backStackStates.put(id, elements)
                    }
                }
            controller.f =
                savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
            controller
        }
        17 -> {
            val ex = p as IOException
            target as f5.g_2
            // The exception itself is not inspected; any IOException just sets C.
            target.C = true
            Unit
        }
        18 -> {
            val session = (p as w9.d_2 as x9.w_2).a
            target as kotlinx.coroutines.channels.ProducerScope<*>
            // A null session is sent as a failure rather than being skipped, so each call sends
            // one Result; the outcome of trySend is ignored.
            val result: Result<AppUser> =
                if (session == null) {
                    Result.failure(Exception("user is null"))
                } else {
                    Result.success(session.toAppUser())
                }
            (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(result)
            Unit
        }
        19 -> {
            target as Bitmap
            val oldState = p as OgpDetailUiState
            // Builds the new state from the old one with the captured bitmap placed among the
            // positional arguments.
            OgpDetailUiState.copy(oldState, false, null, false, false, target, null, false, 223)
        }
        20 -> {
            val result = p as ActivityResult
            // Only RESULT_OK launches handling; any other result code is dropped, and the data
            // Intent is passed on even if it is null.
            if (result.resultCode == Activity.RESULT_OK) {
                target as HomeViewModel
                target.viewModelScope.launch { target.handleSignInResult(result.data) }
            }
            Unit
        }
        21 -> {
            val result = p as ActivityResult
            // Same rule as kind 20, but the handling runs in the login model's own scope.
            if (result.resultCode == Activity.RESULT_OK) {
                target as LoginViewModel
                target.scope.launch { target.handleSignInResult(result.data) }
            }
            Unit
        }
        22 -> {
            val oldState = p as OgpGroupListUiState
            target as OgpGroupListViewModel
            // The reload is started before the state is returned, and the returned state has its
            // first field set to true and an empty list.
            target.ogpGroupListLoader.reload()
            OgpGroupListUiState.`copy$default`(oldState, true, emptyList<Any>(), 1)
        }
        23 -> {
            val oldState = p as OgpGroupListUiState
            target as FetchResult
            // Replaces the state's list with the fetched list and sets the first field to false.
            OgpGroupListUiState.`copy$default`(oldState, false, target.list, 5)
        }
        24 -> {
            target as GarleTixViewModel
            target.onEvent(OgpListEvent.Refresh)
            Unit
        }
        25 -> {
            val oldState = p as GarleTixUiState
            target as Ogp
            // Switches the mode to deletion, holding just the captured item.
            oldState.copy(mode = DeleteState(listOf(target)))
        }
        26 -> {
            target as SortOgpOption
            val oldState = p as GarleTixUiState
            oldState.copy(
                sortOption = target,
            )
        }
        27 -> {
            target as OgpMetaData
            val oldState = p as UrlDialogUiState
            // Keeps the current URL and stores the metadata converted to an Ogp.
            UrlDialogUiState.`copy$default`(oldState, oldState.url, OgpMetaDataKt.toOgp(target), 1)
        }
        28 -> {
            val i = p
            // An element that is the collection itself prints as "(this Collection)" instead of
            // being turned into a string, which would recurse without end.
            if (i === target as AbstractCollection<*>) "(this Collection)" else i.toString()
        }
        else -> {
            target as AbstractMap<*, *>
            val i = p as Map.Entry<*, *>
            // Key and value are each compared with the map by identity; for example, an entry
            // mapping "k" to the map itself prints as k=(this Map).
            buildString {
                append(if (i.key === target) "(this Map)" else i.key.toString())
                append('=')
                append(if (i.value === target) "(this Map)" else i.value.toString())
            }
        }
    }
}
