/*
 * A single two-argument callable that dispatches on kind to one of many composable bodies, each
 * reading its receiver and content fields as different types. invoke handles kind 2 itself as a
 * measure step: it wraps the content in a kind 1 instance and measures the list that results.
 * Every other kind goes through renderContent with a composer and an int of change bits. Most
 * branches either forward receiver, content and a reshaped changedFlags to another function, or
 * first test the change bits and call S on the composer when nothing needs drawing. The kind 21
 * branch sets up system bar colours, a navigation controller and a start route taken from
 * MainViewModel, then shows the loading state.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.w6_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.home.HomeContentLambda;

import com.norvilor.keeper.MainViewModel;
import com.norvilor.keeper.core.infra.model.Ogp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ContentLambda extends ue.j_2 implements te.e_2 {
    /**
     * Selects the branch taken in invoke and renderContent: 2 is handled only in invoke, 7 is set
     * by the three-argument constructor, and values with no case fall to the default branch.
     */
    public final int kind;
    /**
     * First operand, cast on use according to kind: for example a modifier in kind 0, a measure
     * policy in kind 2, a MainViewModel in kind 21 and a GarleTixMode in kind 25.
     */
    public final Object receiver;
    /**
     * Second operand, usually the wrapped composable body; in kind 7 it may be null, which selects
     * z.c_2.b instead.
     */
    public final Object content;
    /**
     * Packed bit flags from the caller; each branch shifts and masks them into the form its callee
     * takes, while kind 3 passes the value unchanged.
     */
    public final int changedFlags;

    /**
     * Argument order is receiver then content, the reverse of the three-argument constructor.
     */
    public ContentLambda(Object receiver, Object content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Always builds a kind 7 instance; content may be null, which makes renderContent draw z.c_2.b
     * over the receiver instead.
     */
    public ContentLambda(te.e_2 content, q0.l_2 receiver, int changedFlags) {
        super(2);
        this.kind = 7;
        this.content = content;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 2) {
            // Measure block of a subcompose layout: composes the content with a constraints-aware scope
            i1.y_2 scope = (i1.y_2) p1;
            // Unwraps the long held in field a of the c2.a_2 argument; the same value goes to
            // s.s_2 and to the measure call.
            long constraints = ((c2.a_2) p2).a;
            s.s_2 boxScope = new s.s_2(scope, constraints);
            // The nested instance is kind 1, with the stored body as receiver and boxScope as
            // content, so case 1 of renderContent calls that body with the scope built here.
            List list = scope.a(kotlin.Unit.INSTANCE, nb.t_2.Q(-1945019079,
                    new ContentLambda((te.f_2) this.content, boxScope, this.changedFlags, 1), true));
            // Measures through the receiver's c, using the list that scope.a returned.
            return ((i1.f0_2) this.receiver).c(scope, list, constraints);
        }
        f0.i_2 p1n = (f0.i_2) p1;
        // p2 is accepted as any Number and narrowed to int.
        int p2n = ((Number) p2).intValue();
        renderContent(p1n, p2n);
        return kotlin.Unit.INSTANCE;
    }

    public final void renderContent(f0.i_2 composer, int changed) {
        // Sentinel compared with impl.B() in kinds 21 and 25: when the slot returns this value
        // nothing has been cached yet, so a new object is built and stored with k0.
        a9.e_2 empty = a0.k_2.G;
        // Shared by kinds 13 and 15 as the column scope and horizontal alignment of their layouts.
        s.x_2 columnScope = s.x_2.a;
        q0.d_2 horizontalAlignment = i1.i_2.Q;
        switch (this.kind) {
            case 0: {
                q0.l_2 modifier = (q0.l_2) this.receiver;
                // Forwarding branches OR bit 0 into the stored flags; this one and kinds 4, 6, 8,
                // 14, 17 and 19 also pass the result through ue.i_2.F0, while 18, 20, 22, 23 and
                // 24 pass it directly.
                ue.i_2.a(modifier, (te.c_2) this.content, composer, ue.i_2.F0(this.changedFlags | 1));
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    s.s_2 scope = (s.s_2) this.content;
                    ((te.f_2) this.receiver).A(scope, composer, (this.changedFlags >> 6) & 0x70);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 3: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    ((t.l_2) ((u.f_2) this.receiver).c).c.b0((t.h_2) this.content, this.changedFlags, composer, 0);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 4: {
                v7.a_2.o((t.s_2) this.receiver, (t.n0_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 5: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    u.f0_2 scope = (u.f0_2) this.receiver;
                    n0.h_2 current = ue.i_2.r0(composer);
                    // The value from ue.i_2.r0 is stored into the scope's b before the body runs,
                    // so the body sees the value read in this pass.
                    scope.b.setValue(current);
                    ((te.f_2) this.content).A(scope, composer, ((this.changedFlags << 3) & 0x70) | 0x8);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 6: {
                ff.z_2.v((u.n_2) this.receiver, (v.f0_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 7: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    te.e_2 part = (te.e_2) this.content;
                    f0.y_2 impl = (f0.y_2) composer;
                    // Each path calls X with its own key, and the single r(false) after the if
                    // closes whichever one was opened, so both paths must keep that pairing.
                    if (part == null) {
                        impl.X(1275643833);
                        // Example: changedFlags = 0x30 gives 0x30 >> 3 = 0x6, kept as 0x6 by the
                        // 0xe mask.
                        z.c_2.b((q0.l_2) this.receiver, composer, (this.changedFlags >> 3) & 0xe);
                    } else {
                        impl.X(1275643903);
                        part.invoke(composer, (this.changedFlags >> 6) & 0xe);
                    }
                    impl.r(false);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 8: {
                d1.c_2.a((a0.z_2) this.receiver, (te.e_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 9: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    te.f_2 body = (te.f_2) this.receiver;
                    // The body gets a null scope. Example: changedFlags = 0x4000 gives 0x4000 >> 9
                    // = 0x20, which the 0x70 mask keeps.
                    body.A(null, composer, 0x70 & (this.changedFlags >> 9));
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 10: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // Builds a one-element array from b0.v0_2.a.b over the receiver and runs
                    // content with it through ue.i_2.b; kind 16 has the same shape with c4_2.a.
                    f0.o1_2[] provided = {b0.v0_2.a.b((b0.g0_2) this.receiver)};
                    // Example: changedFlags = 0x380000 gives 0x380000 >> 15 = 0x70, and OR 0x8
                    // makes 0x78.
                    ue.i_2.b(provided, (te.e_2) this.content, composer, ((this.changedFlags >> 15) & 0x70) | 0x8);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 11: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    unnamed.b_2.B(this.content);
                    kd.v_2.v(null);
                    throw null;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 12: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // Only the j field of the w6_2 receiver is passed on, together with the
                    // content and the bits (changedFlags >> 6) & 0x70.
                    n6_2.a(((w6_2) this.receiver).j, (te.e_2) this.content, composer, (this.changedFlags >> 6) & 0x70);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 13: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // The modifier is built in three steps: l0 on the receiver with t1_2.c, then K
                    // with s.n0_2.a, then y0 with a value from z.v0_2.o0 read in this composition.
                    q0.l_2 padded = z.v0_2.l0((q0.l_2) this.receiver, 0.0F, androidx.compose.material3.t1_2.c, 1);
                    q0.l_2 modifier = z.v0_2.y0(padded.K(s.n0_2.a), z.v0_2.o0(composer));
                    te.f_2 columnContent = (te.f_2) this.content;
                    // Only bits 10 to 12 are kept; kind 15 gets the same range by shifting right
                    // by 9 first.
                    int flags = this.changedFlags & 0x1c00;
                    f0.y_2 impl = (f0.y_2) composer;
                    impl.X(-483455358);
                    i1.f0_2 measurePolicy = s.v_2.a(s.j_2.c, horizontalAlignment, composer);
                    impl.X(-1323940314);
                    c2.b_2 density = (c2.b_2) impl.k(androidx.compose.ui.platform.e1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) impl.k(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.f2_2 viewConfiguration =
                            (androidx.compose.ui.platform.f2_2) impl.k(androidx.compose.ui.platform.e1_2.p);
                    n0.n_2 nodeFactory = k1.h_2.b;
                    m0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // Because flags lies within 0x1c00, flags << 3 has no bits inside 0x70, so
                    // layoutFlags is always 0x6 and the first argument passed to i.i0_2.s below is
                    // 0.
                    int layoutFlags = (((flags << 3) & 0x70) << 9) & 0x1c00 | 0x6;
                    // The node is built only when the composer's a is an f0.c_2; otherwise
                    // ue.i_2.f0() runs and throw null ends the call.
                    if (!(impl.a instanceof f0.c_2)) {
                        ue.i_2.f0();
                        throw null;
                    }
                    impl.a0();
                    // With impl.L set, l creates a node from k1.h_2.b; otherwise m0 is called and
                    // the factory goes unused.
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    impl.x = false;
                    // Each z0 call writes one of the values read above under its own k1.h_2 key;
                    // all four sit between x = false and q().
                    ue.i_2.z0(composer, measurePolicy, k1.h_2.e);
                    ue.i_2.z0(composer, density, k1.h_2.d);
                    ue.i_2.z0(composer, layoutDirection, k1.h_2.f);
                    ue.i_2.z0(composer, viewConfiguration, k1.h_2.g);
                    impl.q();
                    i.i0_2.s((layoutFlags >> 3) & 0x70, materializer, new f0.d2_2(composer), composer, impl, 2058660585);
                    // Example: flags = 0x400 gives 0x400 >> 6 = 0x10, and OR 0x6 makes 0x16.
                    columnContent.A(columnScope, composer, ((flags >> 6) & 0x70) | 0x6);
                    // Three r(false) calls and one r(true) close, innermost first, what this
                    // branch opened: the two X groups, the key 2058660585 handed to i.i0_2.s, and
                    // the node begun by a0. Their count must stay in step with those openings.
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 14: {
                te.a_2 action = (te.a_2) this.receiver;
                ff.z_2.n(action, (te.e_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 15: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // Differs from kind 13 only in this modifier and in taking flags from bits 19
                    // to 21 of changedFlags; every layout step after it repeats kind 13.
                    q0.l_2 modifier = s.l1_2.a(s.d1_2.m(q0.i_2.a, androidx.compose.material3.b3_2.b, 0.0F,
                            androidx.compose.material3.m0_2.c, 10), (s.j1_2) this.receiver);
                    te.f_2 columnContent = (te.f_2) this.content;
                    int flags = (this.changedFlags >> 9) & 0x1c00;
                    f0.y_2 impl = (f0.y_2) composer;
                    impl.X(-483455358);
                    i1.f0_2 measurePolicy = s.v_2.a(s.j_2.c, horizontalAlignment, composer);
                    impl.X(-1323940314);
                    c2.b_2 density = (c2.b_2) impl.k(androidx.compose.ui.platform.e1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) impl.k(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.f2_2 viewConfiguration =
                            (androidx.compose.ui.platform.f2_2) impl.k(androidx.compose.ui.platform.e1_2.p);
                    n0.n_2 nodeFactory = k1.h_2.b;
                    m0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    int layoutFlags = (((flags << 3) & 0x70) << 9) & 0x1c00 | 0x6;
                    if (!(impl.a instanceof f0.c_2)) {
                        ue.i_2.f0();
                        throw null;
                    }
                    impl.a0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    impl.x = false;
                    ue.i_2.z0(composer, measurePolicy, k1.h_2.e);
                    ue.i_2.z0(composer, density, k1.h_2.d);
                    ue.i_2.z0(composer, layoutDirection, k1.h_2.f);
                    ue.i_2.z0(composer, viewConfiguration, k1.h_2.g);
                    impl.q();
                    i.i0_2.s((layoutFlags >> 3) & 0x70, materializer, new f0.d2_2(composer), composer, impl, 2058660585);
                    columnContent.A(columnScope, composer, ((flags >> 6) & 0x70) | 0x6);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 16: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    f0.o1_2[] provided = {c4_2.a.b((androidx.compose.material3.w0_2) this.receiver)};
                    ue.i_2.b(provided, (te.e_2) this.content, composer, ((this.changedFlags >> 15) & 0x70) | 0x8);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 17: {
                f0.o1_2[] values = (f0.o1_2[]) this.receiver;
                // Copies the stored array, so ue.i_2.b receives an array of its own rather than
                // the receiver itself.
                ue.i_2.b(Arrays.copyOf(values, values.length), (te.e_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 18: {
                ((m0.b_2) this.receiver).a(this.content, composer, this.changedFlags | 0x1);
                return;
            }
            case 19: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                androidx.compose.ui.platform.m0_2.a(androidComposeView, (te.e_2) this.content, composer, ue.i_2.F0(this.changedFlags | 0x1));
                return;
            }
            case 20: {
                ea.f_2.h((List) this.receiver, (Collection) this.content, composer, this.changedFlags | 0x1);
                return;
            }
            case 21: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    f0.y_2 impl = (f0.y_2) composer;
                    impl.X(-715745933);
                    impl.X(1009281237);
                    f0.u2_2 localView = androidx.compose.ui.platform.m0_2.f;
                    // The window comes first from the view's parent when that parent is an e2.v_2,
                    // read through the A field of e2.t_2; the context walk below runs only when
                    // this gives null.
                    ViewParent parent = ((View) impl.k(localView)).getParent();
                    e2.v_2 dialogProvider = parent instanceof e2.v_2 ? (e2.v_2) parent : null;
                    Window window;
                    if (dialogProvider != null) {
                        window = ((e2.t_2) dialogProvider).A;
                    } else {
                        window = null;
                    }
                    if (window == null) {
                        // Walk the context chain up to the hosting activity
                        Context context = ((View) impl.k(localView)).getContext();
                        while (true) {
                            // Stops at the first Activity; a context that is neither an Activity
                            // nor a ContextWrapper ends the walk with a null window.
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            } else if (!(context instanceof ContextWrapper)) {
                                window = null;
                                break;
                            } else {
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                        }
                    }
                    impl.r(false);
                    View view = (View) impl.k(androidx.compose.ui.platform.m0_2.f);
                    impl.X(511388516);
                    // The non-short-circuit | makes both e calls run on every pass; with || the
                    // second would be skipped whenever the first reported a change. A new t5.a_2
                    // is made only when view or window changed or the slot held the sentinel.
                    boolean controllerChanged = impl.e(view) | impl.e(window);
                    Object cachedController = impl.B();
                    if (controllerChanged || cachedController == empty) {
                        cachedController = new t5.a_2(view, window);
                        impl.k0(cachedController);
                    }
                    impl.r(false);
                    t5.a_2 systemUiController = (t5.a_2) cachedController;
                    impl.r(false);
                    // darkIcons is the negation of md.b_2.b, and the colour is the w() of the
                    // d0_2.a value; both, together with the controller, key the cached effect.
                    boolean darkIcons = !md.b_2.b(composer);
                    long statusBarColor = ((androidx.compose.material3.c0) impl.k(androidx.compose.material3.d0_2.a)).w();
                    v0.q_2 colorValue = new v0.q_2(statusBarColor);
                    Boolean darkIconsBoxed = darkIcons;
                    impl.X(1618982084);
                    boolean controllerKeyChanged = impl.e(systemUiController);
                    boolean effectChanged = impl.e(colorValue) | controllerKeyChanged | impl.e(darkIconsBoxed);
                    Object cachedEffect = impl.B();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new vc.m_2(systemUiController, statusBarColor, darkIcons);
                        impl.k0(cachedEffect);
                    }
                    impl.r(false);
                    // The cached vc.m_2 is handed to v7.a_2.p as a te.a_2 on every pass, but a new
                    // one is built only when the controller, colour or darkIcons changed.
                    v7.a_2.p((te.a_2) cachedEffect, composer);
                    z3.p0_2[] extraNavigators = new z3.p0_2[0];
                    // o.j_2.c takes the two keys and returns the current slot value; an s5.b_2 is
                    // created and stored only when that value is the sentinel.
                    Object cachedSheetNavigator = o.j_2.c(impl, -514773754, -492369756);
                    if (cachedSheetNavigator == empty) {
                        cachedSheetNavigator = new s5.b_2();
                        impl.k0(cachedSheetNavigator);
                    }
                    impl.r(false);
                    s5.b_2 sheetNavigator = (s5.b_2) cachedSheetNavigator;
                    // The list gets the sheet navigator first, then extraNavigators, an empty
                    // array, is passed to c.
                    xa.i_2 spread = new xa.i_2(2);
                    ((ArrayList) spread.a).add(sheetNavigator);
                    spread.c(extraNavigators);
                    z3.p0_2[] navigatorArray = new z3.p0_2[((ArrayList) spread.a).size()];
                    z3.p0_2[] navigators = (z3.p0_2[]) ((ArrayList) spread.a).toArray(navigatorArray);
                    impl.X(-312215566);
                    Context navContext = (Context) impl.k(androidx.compose.ui.platform.m0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    p1.t_2 saveMode = p1.t_2.L;
                    t0.f_2 restore = new t0.f_2(navContext, 16);
                    n0.p_2 emptySaver = n0.q_2.a;
                    z3.b0_2 navController = (z3.b0_2) nb.t_2.w0(inputs, new n0.p_2(saveMode, restore),
                            new androidx.navigation.compose.k_2(navContext, 0), impl, 4);
                    // Each navigator in the array, starting with the sheet navigator, is passed to
                    // a on the controller's w field once the controller exists.
                    for (z3.p0_2 navigator : navigators) {
                        navController.w.a(navigator);
                    }
                    impl.r(false);
                    impl.r(false);
                    MainViewModel model = (MainViewModel) this.receiver;
                    // Starts at "login" while model.authRepository.b() returns null, and at "home" otherwise.
                    q9.b_2.a(navController, model.authRepository.b() == null ? "login" : "home", new vc.n_2(navController, 0),
                            (te.a_2) this.content, composer, ((this.changedFlags << 6) & 0x1c00) | 0x8);
                    // isLoading becomes a state through ff.z_2.O, and its current Boolean goes to
                    // kd.v_2.e after the navigation host has been set up.
                    kd.v_2.e((Boolean) ff.z_2.O(model.isLoading, composer).getValue(), composer, 0);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 22: {
                Ogp ogp = (Ogp) this.receiver;
                gd.u_2.c(ogp, (te.a_2) this.content, composer, this.changedFlags | 0x1);
                return;
            }
            case 23: {
                ff.z_2.s((List) this.receiver, (te.c_2) this.content, composer, this.changedFlags | 0x1);
                return;
            }
            case 24: {
                ff.z_2.w((List) this.receiver, (te.a_2) this.content, composer, this.changedFlags | 0x1);
                return;
            }
            case 25: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // Both button branches memoise a GarleTixActionRef keyed on actions inside an
                    // X(1157296644) and r(false) pair, wrap it through ff.z_2.b1 into a
                    // ThrottledClickAction, and pass kd.d_2.a or kd.d_2.b to ue.i_2.e.
                    app.garletix.GarleTixMode state = (app.garletix.GarleTixMode) this.receiver;
                    f0.y_2 impl;
                    // There are three outcomes. A DeleteState gets button a with action variant 0. A
                    // state that passes kd.v_2.q with i1.i_2.A gets button b with variant 1.
                    // Anything else only opens its key and draws nothing.
                    if (state instanceof app.garletix.DeleteState) {
                        impl = (f0.y_2) composer;
                        impl.X(-307157451);
                        app.garletix.GarleTixActions actions = (app.garletix.GarleTixActions) this.content;
                        impl.X(1157296644);
                        boolean actionsChanged = impl.e(actions);
                        Object cached = impl.B();
                        if (actionsChanged || cached == empty) {
                            cached = new app.garletix.GarleTixActionRef(actions, 0);
                            impl.k0(cached);
                        }
                        impl.r(false);
                        app.ads.ThrottledClickAction onClick = ff.z_2.b1((te.a_2) cached, impl);
                        ue.i_2.e(onClick, null, false, null, null, kd.d_2.a, impl, 196608, 30);
                    } else if (!kd.v_2.q(state, i1.i_2.A)) {
                        impl = (f0.y_2) composer;
                        impl.X(-307156917);
                    } else {
                        impl = (f0.y_2) composer;
                        impl.X(-307157158);
                        app.garletix.GarleTixActions actions = (app.garletix.GarleTixActions) this.content;
                        impl.X(1157296644);
                        boolean actionsChanged = impl.e(actions);
                        Object cached = impl.B();
                        if (actionsChanged || cached == empty) {
                            cached = new app.garletix.GarleTixActionRef(actions, 1);
                            impl.k0(cached);
                        }
                        impl.r(false);
                        app.ads.ThrottledClickAction onClick = ff.z_2.b1((te.a_2) cached, impl);
                        ue.i_2.e(onClick, null, false, null, null, kd.d_2.b, impl, 196608, 30);
                    }
                    // Closes the key opened by whichever of the three X calls ran; the branch that
                    // draws nothing still needs its X so that this call has a match.
                    impl.r(false);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            case 26: {
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    // The third argument is a lambda from nb.t_2.P that wraps a kind 4
                    // HomeContentLambda over content and changedFlags; the u6_2 receiver is passed
                    // further along.
                    androidx.compose.material3.q_2.a(ld.c_2.b, null,
                            nb.t_2.P(composer, 1338334892, new HomeContentLambda((te.a_2) this.content, this.changedFlags, 4)),
                            null, null, null, (u6_2) this.receiver, composer, 390, 58);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
            default: {
                // Reached by every kind without a case above. Example for the flags: changedFlags
                // = 0x40 gives 0x40 << 6 = 0x1000, kept by the mask, and OR 0x180 makes 0x1180.
                if ((changed & 11) != 2 || !((f0.y_2) composer).y()) {
                    yc.a_2.i((androidx.compose.material3.c0) this.receiver, null, md.c_2.a, (te.e_2) this.content, composer,
                            ((this.changedFlags << 6) & 0x1c00) | 0x180, 2);
                    return;
                }
                ((f0.y_2) composer).S();
                return;
            }
        }
    }
}
