/*
 * Runs one of many unrelated zero-argument actions chosen by kind, over three untyped arguments
 * whose real types each kind fixes by its casts. invoke dispatches: kinds 0 to 3 and 5 compute and
 * return a value directly, and kinds 4 and 6 to 13 run a side effect through runEffect and return
 * Unit. Kind 14 and every other kind build a certificate list through computeCertificates. Those
 * two methods switch on kind again, so a kind routed to them falls into their default branch
 * unless it has its own case there.
 */
package app.screen;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.v6_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;
import com.norvilor.keeper.feature.ui.home.HomeViewModel;
import com.norvilor.keeper.feature.ui.login.LoginViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class EffectRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;

    /**
     * Used for kind 2: firstState goes to arg2 and secondState to arg1. This matches invoke's kind
     * 2 branch, which runs the function held in arg2 and hands arg1 to the ItemProvider.
     */
    public EffectRunner(runtime.MutableState firstState, runtime.MutableState secondState, grids.ItemScope itemScope) {
        super(0);
        this.kind = 2;
        this.arg2 = firstState;
        this.arg1 = secondState;
        this.arg3 = itemScope;
    }

    /**
     * The caller must pass arguments whose runtime types match the casts in the branch that kind
     * selects. A mismatch throws ClassCastException when the runner is invoked, not here.
     */
    public EffectRunner(Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Performs the side effect for kinds 4 and 6 to 12. Kind 13, and any other kind reaching this
     * method, takes the default branch, which copies a URL to the clipboard.
     */
    public final void runEffect() {
        int kind = this.kind;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 4: {
                u6_2 holder = (u6_2) first;
                v6_2 anchor;
                Float current;
                // current stays null when there is no holder or when its field a is null. A null
                // never equals the float difference, but in that case the target lookup below
                // finds the same null and the write is skipped.
                if (holder != null && (anchor = ((androidx.compose.material3.t0_2) holder).a) != null) {
                    current = anchor.d();
                } else {
                    current = null;
                }
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) second;
                float element = floatRef.element;
                kotlin.jvm.internal.Ref.FloatRef prevOffsetRef = (kotlin.jvm.internal.Ref.FloatRef) third;
                // Writes arg2's element minus arg3's element into the target only when that result
                // differs from the value just read. For example, 120 and 20 give 100, and nothing
                // is written if 100 is already there.
                if (!Intrinsics.areEqual(current, element - prevOffsetRef.element)) {
                    v6_2 target = null;
                    if (holder != null) {
                        target = ((androidx.compose.material3.t0_2) holder).a;
                    }
                    if (target != null) {
                        float difference = floatRef.element - prevOffsetRef.element;
                        target.a.setValue(difference);
                    }
                }
                return;
            }
            case 6: {
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) first;
                app.ui.settings.ComposerImpl composerImpl = (app.ui.settings.ComposerImpl) second;
                runtime.ObjectKey contentKey = keys.GroupKeys.CONTENT;

                // A non-null block from arg1 always runs inside the content group keyed 200. With
                // no block, the composer either skips the current group or replays a block stored
                // in arg3.
                if (block != null) {
                    composerImpl.startKeyedGroup(200, contentKey);
                } else {
                    composerImpl.getClass();
                    // The group is skipped when the composer is not reusing, or when arg3 is null
                    // or the EMPTY marker, because then there is no stored block to replay.
                    if (!composerImpl.reusing
                            || third == null
                            || Intrinsics.areEqual(third, support.Marker.EMPTY)) {

                        // With no pending invalidations, the whole group is passed over without
                        // being entered, and nodeIndex moves forward by the amount skipGroup
                        // returns.
                        if (composerImpl.invalidations.isEmpty()) {
                            int nodeIndex = composerImpl.nodeIndex;
                            runtime.SlotReader reader = composerImpl.reader;
                            composerImpl.nodeIndex = reader.skipGroup() + nodeIndex;
                            return;
                        }
                        // Pending invalidations may lie inside the group, so it is entered under
                        // its compound key of group key, object key and aux. Its contents are
                        // skipped by skipReaderGroup, then the reader group and the compound key
                        // are closed in the reverse order of opening.
                        runtime.SlotReader reader2 = composerImpl.reader;
                        int groupKey = reader2.groupKey();
                        int currentGroup = reader2.currentGroup;
                        int currentEnd = reader2.currentEnd;
                        int[] groups = reader2.groups;

                        Object objectKey;
                        // objectKey is read only while currentGroup is before currentEnd. At the
                        // parent's end there is no group to read it from, so null is used.
                        if (currentGroup < currentEnd) {
                            objectKey = reader2.objectKey(groups, currentGroup);
                        } else {
                            objectKey = null;
                        }
                        Object aux = reader2.groupAux();

                        composerImpl.enterCompoundKey(groupKey, objectKey, aux);
                        composerImpl.startReaderGroup(null, lambdas.CommonCalls.groupFlag(groups, reader2.currentGroup));
                        composerImpl.skipReaderGroup();
                        reader2.endGroup();

                        composerImpl.exitCompoundKey(groupKey, objectKey, aux);
                        return;
                    } else {
                        // When reusing with a stored block, arg3 is checked to take two arguments,
                        // then replaces the null block and runs inside the keyed content group.
                        composerImpl.startKeyedGroup(200, contentKey);
                        guards.Checks.checkArity(2, third);
                        block = (kotlin.jvm.functions.Function2) third;
                    }
                }
                Intrinsics.checkNotNullParameter(composerImpl, "composer");
                guards.Checks.checkArity(2, block);
                // The block receives the composer and 1. end(false) then closes the group opened
                // by whichever startKeyedGroup call ran above.
                block.invoke(composerImpl, 1);
                composerImpl.end(false);
                return;
            }
            case 7: {
                nodes.PassDelegate passDelegate = (nodes.PassDelegate) first;

                // Before placement, each child's pass delegate copies isPlaced into wasPlaced and
                // clears isPlaced, so afterwards only children placed again in this pass read as
                // placed. Every child must have a pass delegate, or checkNotNull throws.
                vectors.Vector children = passDelegate.owner.node.children();
                int size = children.size;
                if (size > 0) {
                    Object[] items = children.content;
                    int index = 0;
                    do {
                        nodes.Node child = (nodes.Node) items[index];
                        nodes.PassDelegate childDelegate = child.layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.wasPlaced = childDelegate.isPlaced;
                        childDelegate.isPlaced = false;
                        index++;
                    } while (index < size);
                }
                nodes.NodeDelegate nodeDelegate = (nodes.NodeDelegate) second;
                vectors.Vector children2 = nodeDelegate.node.children();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] items2 = children2.content;
                    int index2 = 0;
                    do {
                        nodes.Node child2 = (nodes.Node) items2[index2];
                        if (child2.lookaheadUsage == 2) {
                            child2.lookaheadUsage = 3;
                        }
                        index2++;
                    } while (index2 < size2);
                }
                // Placement of arg3's measure result is bracketed by the before and after
                // lookahead-place child actions. It must follow the resets above so that the
                // placed flags reflect only this pass.
                passDelegate.forEachChild(nodes.ChildActions.BEFORE_LOOKAHEAD_PLACE);
                ((nodes.Coordinator) third).measureResult().placeChildren();
                passDelegate.forEachChild(nodes.ChildActions.AFTER_LOOKAHEAD_PLACE);
                vectors.Vector children3 = passDelegate.owner.node.children();
                int size3 = children3.size;
                if (size3 > 0) {
                    Object[] items3 = children3.content;
                    int index3 = 0;
                    do {
                        nodes.Node child3 = (nodes.Node) items3[index3];
                        nodes.PassDelegate childDelegate3 = child3.layoutDelegate.passDelegate;
                        Intrinsics.checkNotNull(childDelegate3);
                        // A child still not placed after the pass gets markNotPlaced. A child that
                        // was placed keeps the flags set during placement.
                        if (!childDelegate3.isPlaced) {
                            childDelegate3.markNotPlaced();
                        }
                        index3++;
                    } while (index3 < size3);
                }
                return;
            }
            case 8: {
                nodes.NodeDelegate nodeDelegate = (nodes.NodeDelegate) first;
                nodes.Node node = nodeDelegate.node;
                // nextChildPlaceOrder restarts at 0, and each child's placeOrder is saved to
                // previousPlaceOrder and set to Integer.MAX_VALUE. A child still at MAX_VALUE
                // afterwards was therefore not placed in this pass.
                node.nextChildPlaceOrder = 0;
                vectors.Vector children = node.children();
                int size = children.size;
                if (size > 0) {
                    Object[] items = children.content;
                    int index = 0;
                    do {
                        nodes.Node child = (nodes.Node) items[index];
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.measureUsage == 2) {
                            child.measureUsage = 3;
                        }
                        index++;
                    } while (index < size);
                }

                // arg2's before-place and after-place child actions bracket the placement of
                // arg3's inner coordinator result. The place-order comparison runs after placement
                // and before the after-place action.
                nodes.MeasurePass measurePass = (nodes.MeasurePass) second;
                measurePass.forEachChild(nodes.ChildActions.BEFORE_PLACE);
                ((nodes.Node) third).innerCoordinator().measureResult().placeChildren();

                nodes.Node parent = nodeDelegate.node;
                vectors.Vector children2 = parent.children();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] items2 = children2.content;
                    int index2 = 0;
                    do {
                        nodes.Node child2 = (nodes.Node) items2[index2];
                        // A changed place order, for example 2 before and 0 now, invalidates the
                        // parent's z-order and layer; this can repeat once per changed child. A
                        // child left at MAX_VALUE also goes through markNotPlacedRecursively.
                        if (child2.previousPlaceOrder != child2.placeOrder) {
                            parent.invalidateZOrder();
                            parent.invalidateLayer();
                            if (child2.placeOrder == Integer.MAX_VALUE) {
                                child2.markNotPlacedRecursively();
                            }
                        }
                        index2++;
                    } while (index2 < size2);
                }
                measurePass.forEachChild(nodes.ChildActions.AFTER_PLACE);
                return;
            }
            case 9: {
                androidx.compose.ui.platform.a_2 view = (androidx.compose.ui.platform.a_2) first;
                // Removes the attach-state listener in arg2 from the view in arg1, then removes
                // arg3 from the listeners of the holder returned for that view. arg3 must be
                // non-null or the check throws.
                view.removeOnAttachStateChangeListener((glue.AttachListener) second);
                support.Marker listener = (support.Marker) third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                guards.Checks.listenerHolder(view).listeners.remove(listener);
                return;
            }
            case 10: {
                // Below Android 10 (API 29), if the status read from arg1 differs from d_2.a, a
                // storage-permission toast is shown and the launcher is started with arg1's field
                // a. In that case the method returns without starting the save.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) first;
                    com.google.accompanist.permissions.e_2 status = (com.google.accompanist.permissions.e_2) permissionState.d.getValue();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    if (!Intrinsics.areEqual(status, com.google.accompanist.permissions.d_2.a)) {
                        Context context = (Context) third;
                        Toast.makeText(context, context.getString(R.string.detail_needs_storage_permission), Toast.LENGTH_SHORT).show();
                        launchers.PermissionLauncher launcher = permissionState.e;
                        Object launched = null;
                        if (launcher != null) {
                            launcher.launch(permissionState.a);
                            launched = kotlin.Unit.INSTANCE;
                        }
                        // A null launcher leaves launched null, so IllegalStateException is thrown
                        // after the toast has already been shown.
                        if (launched != null) {
                            return;
                        } else {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                }
                // Reached on Android 10 and later, or when the status equals d_2.a. A
                // DetailSaveTask for the view model in arg2 is then launched in that view model's
                // scope.
                OgpDetailViewModel ogpDetailViewModel = (OgpDetailViewModel) second;
                ogpDetailViewModel.getClass();
                lambdas.CommonCalls.launch(guards.Scopes.viewModelScope(ogpDetailViewModel), null, 0, new tasks.DetailSaveTask(ogpDetailViewModel, null), 3);
                return;
            }
            case 11: {
                // Builds sign-in options and starts sign-in through the launcher in arg1, using
                // the context in arg3. The HomeViewModel in arg2 is only touched by getClass,
                // which throws on null.
                activityresult.Launcher launcher = (activityresult.Launcher) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                Context context2 = (Context) third;
                homeViewModel.getClass();

                Intrinsics.checkNotNullParameter(context2, "context");
                // The options start as a copy of the static C: its scope set, two flags, account,
                // two strings, and a copy of its extension map made by g.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.C;
                new HashSet();
                new HashMap();
                guards.Checks.checkNotNull(googleSignInOptions);
                HashSet hashSet = new HashSet(googleSignInOptions.b);
                boolean inheritedFlag = googleSignInOptions.e;
                boolean inheritedFlag2 = googleSignInOptions.x;
                Account account = googleSignInOptions.c;
                String inheritedText = googleSignInOptions.z;
                HashMap extensionMap = GoogleSignInOptions.g(googleSignInOptions.A);
                String inheritedText2 = googleSignInOptions.B;
                // The server client id is read from resources. checkNotEmpty rejects an empty id,
                // and checkArgument rejects one that differs from a non-null id already set in C.
                String serverClientId = context2.getString(R.string.server_client_id);
                guards.Checks.checkNotEmpty(serverClientId);
                String existingClientId = googleSignInOptions.y;
                guards.Checks.checkArgument("two different server client ids provided", existingClientId == null || existingClientId.equals(serverClientId));
                // E and D are added to the scopes, and G is removed when H is present. F is added
                // when there is no account or when the set holds anything.
                hashSet.add(GoogleSignInOptions.E);
                hashSet.add(GoogleSignInOptions.D);
                if (hashSet.contains(GoogleSignInOptions.H)) {
                    Scope scope = GoogleSignInOptions.G;
                    if (hashSet.contains(scope)) {
                        hashSet.remove(scope);
                    }
                }
                if (account == null || !hashSet.isEmpty()) {
                    hashSet.add(GoogleSignInOptions.F);
                }
                // The rebuilt options keep the inherited account, flags, strings and extension
                // map, set the fourth argument to true and carry the server client id. The sign-in
                // client built from them supplies the intent that the launcher starts.
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions(3, new ArrayList(hashSet), account, true, inheritedFlag, inheritedFlag2, serverClientId, inheritedText, extensionMap, inheritedText2);
                launcher.launch(new signin.SignInClient(context2, googleSignInOptions2).signInIntent());
                return;
            }
            case 12: {
                // Same option building and sign-in launch as kind 11, but with a LoginViewModel in
                // arg2. Any change to the option building needs to be made in both branches.
                activityresult.Launcher launcher2 = (activityresult.Launcher) first;
                LoginViewModel loginViewModel = (LoginViewModel) second;
                Context context3 = (Context) third;
                loginViewModel.getClass();
                Intrinsics.checkNotNullParameter(context3, "context");
                GoogleSignInOptions googleSignInOptions3 = GoogleSignInOptions.C;
                new HashSet();
                new HashMap();
                guards.Checks.checkNotNull(googleSignInOptions3);
                HashSet hashSet2 = new HashSet(googleSignInOptions3.b);
                boolean inheritedFlag3 = googleSignInOptions3.e;
                boolean inheritedFlag4 = googleSignInOptions3.x;
                Account account2 = googleSignInOptions3.c;
                String inheritedText3 = googleSignInOptions3.z;
                HashMap extensionMap2 = GoogleSignInOptions.g(googleSignInOptions3.A);
                String inheritedText4 = googleSignInOptions3.B;
                String serverClientId2 = context3.getString(R.string.server_client_id);
                guards.Checks.checkNotEmpty(serverClientId2);
                String existingClientId2 = googleSignInOptions3.y;
                guards.Checks.checkArgument("two different server client ids provided", existingClientId2 == null || existingClientId2.equals(serverClientId2));
                hashSet2.add(GoogleSignInOptions.E);
                hashSet2.add(GoogleSignInOptions.D);
                if (hashSet2.contains(GoogleSignInOptions.H)) {
                    Scope scope2 = GoogleSignInOptions.G;
                    if (hashSet2.contains(scope2)) {
                        hashSet2.remove(scope2);
                    }
                }
                if (account2 == null || !hashSet2.isEmpty()) {
                    hashSet2.add(GoogleSignInOptions.F);
                }
                GoogleSignInOptions googleSignInOptions4 = new GoogleSignInOptions(3, new ArrayList(hashSet2), account2, true, inheritedFlag3, inheritedFlag4, serverClientId2, inheritedText3, extensionMap2, inheritedText4);
                launcher2.launch(new signin.SignInClient(context3, googleSignInOptions4).signInIntent());
                return;
            }
            default: {
                // Kind 13 and any other unmatched kind: the URL of the Ogp in arg2 is wrapped in a
                // RichText and handed to the clipboard in arg1. A toast built from the context in
                // arg3 then confirms the copy.
                androidx.compose.ui.platform.a1_2 clipboard = (androidx.compose.ui.platform.a1_2) first;
                androidx.compose.ui.platform.l_2 clipboardManager = (androidx.compose.ui.platform.l_2) clipboard;
                text.RichText clipData = new text.RichText(((Ogp) second).getUrl(), null, 6);
                clipboardManager.b(clipData);
                Context context4 = (Context) third;
                Toast.makeText(context4, context4.getString(R.string.copy_url), Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * Builds the certificate chain for kind 14 and for every other kind that reaches here. Both
     * branches read the chainCleaner of the PinChecker in arg1.
     */
    public final List computeCertificates() {
        int kind = this.kind;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 14: {
                net.PinChecker pinChecker = (net.PinChecker) first;
                var cleaner = pinChecker.chainCleaner;
                List list = null;
                // Kind 14 cleans arg2's unvalidated certificates for the hostname in arg3. With no
                // cleaner, or a null result, it falls back to arg2 itself, so a null cleaner
                // returns arg2's entries unchanged.
                if (cleaner != null) {
                    String finalHostname = (String) third;
                    List unvalidatedCerts = (List) second;
                    list = cleaner.clean(finalHostname, unvalidatedCerts);
                }
                if (list == null) {
                    list = (List) second;
                }
                Iterable iterable = (Iterable) list;
                // The copy is presized from the input when it is a collection, otherwise for 10
                // entries. Every entry is cast to X509Certificate, so any other certificate type
                // throws ClassCastException.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default: {
                net.PinChecker pinChecker = (net.PinChecker) first;
                var cleaner = pinChecker.chainCleaner;
                // The default kind requires a cleaner and throws if it is null. It cleans the
                // handshake's peer certificates for the host of the endpoint in arg3 and returns
                // the cleaner's list with no fallback and no cast.
                Intrinsics.checkNotNull(cleaner);
                List peerCertificates = ((net.HandshakeInfo) second).peerCertificates();
                String hostname = ((net.Endpoint) third).url.host;
                List list = cleaner.clean(hostname, peerCertificates);
                return list;
            }
        }

    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.arg3;
        Object first = this.arg1;
        Object second = this.arg2;

        switch (kind) {
            case 0: {
                // Runs the offset function held in state arg2 at the density in arg1. It then
                // passes the offset held in state arg3 and that result, in that order, to
                // Offset.minus; if either is unspecified, the result is UNSPECIFIED instead.
                kotlin.jvm.functions.Function1 offsetFunction = (kotlin.jvm.functions.Function1) ((runtime.State) second).getValue();
                metrics.Density density = (metrics.Density) first;
                geometry.Offset offset = (geometry.Offset) offsetFunction.invoke(density);
                long computed = offset.packedValue;
                runtime.State state = (runtime.MutableState) third;
                long start = ((geometry.Offset) state.getValue()).packedValue;

                boolean startSpecified = common.Utils.isSpecified(start);
                if (startSpecified && common.Utils.isSpecified(computed)) {
                    computed = geometry.Offset.minus(((geometry.Offset) state.getValue()).packedValue, computed);
                } else {
                    computed = geometry.Offset.UNSPECIFIED;
                }
                return new geometry.Offset(computed);
            }
            case 1: {
                kotlin.jvm.functions.Function0 valueSource = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 chunkSource = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 marginSource = (kotlin.jvm.functions.Function0) third;
                // Example: value 47, chunk 20 and margin 5 give start 40 and until(35, 65). Value
                // 3 gives start 0, with the lower end clamped from -5 to 0. A chunk of 0 throws
                // ArithmeticException on the division.
                int value = ((Number) valueSource.invoke()).intValue();
                int chunk = ((Number) chunkSource.invoke()).intValue();
                int margin = ((Number) marginSource.invoke()).intValue();
                // Round down to the start of the chunk, then widen by the margin on both sides
                int start = value / chunk * chunk;
                return common.Utils.until(Math.max(start - margin, 0),
                        start + chunk + margin);
            }
            case 2: {
                // Each call builds a new GridStateHolder and fills it by running the function held
                // in state arg2. It then wraps the holder, state arg1 and item scope arg3 in an
                // ItemProvider.
                lazygrid.GridStateHolder gridStateHolder = new lazygrid.GridStateHolder();
                kotlin.jvm.functions.Function1 composableFunction = (kotlin.jvm.functions.Function1) ((runtime.State) second).getValue();
                composableFunction.invoke(gridStateHolder);
                return new grids.ItemProvider(gridStateHolder, (runtime.State) first, (grids.ItemScope) third);
            }
            case 3: {
                bringinto.Requester requester = (bringinto.Requester) first;
                // A null rect from localRect is returned unchanged. Otherwise the responder must
                // be initialized, or an uninitialized-property exception is thrown, before the
                // rect is adjusted.
                geometry.Rect rect = bringinto.Requester.localRect(requester, (layout.Coordinates) second, (kotlin.jvm.functions.Function0) third);
                if (rect != null) {
                    bringinto.Responder responder = requester.responder;
                    if (responder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }

                    gestures.ScrollResponder parentResponder = (gestures.ScrollResponder) responder;
                    // A viewport size equal to 0 is rejected with an exception about use before
                    // parents are placed.
                    if (metrics.SizeChecks.sameSize(parentResponder.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    // The rect is moved by the negated relocation offset. For example, an offset
                    // of (0, 120) subtracts 120 from its y coordinates and leaves x unchanged.
                    long boundsOffset = parentResponder.relocationOffset(parentResponder.viewportSize, rect);
                    rect = rect.translate(common.Utils.offsetOf(-geometry.Offset.xOf(boundsOffset),
                            -geometry.Offset.yOf(boundsOffset)));
                }
                return rect;
            }
            case 4:
                runEffect();
                return unit;
            case 5: {
                l4_2 sheetState = (l4_2) first;
                // When sheetState.c.b accepts m4_2.Expanded, a y1_2 coroutine for the sheet state
                // in arg3 is launched in the scope in arg2. The lambda returns true either way.
                if (((Boolean) sheetState.c.b.invoke(m4_2.Expanded)).booleanValue()) {
                    lambdas.CommonCalls.launch((kotlinx.coroutines.CoroutineScope) second,
                            null, 0, new androidx.compose.material3.y1_2((l4_2) third, null), 3);
                }
                return Boolean.TRUE;
            }
            case 6:
                runEffect();
                return unit;
            case 7:
                runEffect();
                return unit;
            case 8:
                runEffect();
                return unit;
            case 9:
                runEffect();
                return unit;
            case 10:
                runEffect();
                return unit;
            case 11:
                runEffect();
                return unit;
            case 12:
                runEffect();
                return unit;
            case 13:
                runEffect();
                return unit;
            case 14:
                // Kind 14 and every kind without its own case, negative values included, end in
                // computeCertificates.
                return computeCertificates();
            default:
                return computeCertificates();
        }

    }
}
