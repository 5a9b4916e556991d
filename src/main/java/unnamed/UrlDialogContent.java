/*
 * The constructor that ran decides the form. The first stores the dialog arguments and sets mode
 * to -1; the second stores the view model, the submit and dismiss functions and the UI state, and
 * sets index to -1. invoke checks mode < 0 to choose between the restart form, which casts its
 * first argument to Composer, and the content form, which casts it to f0.i_2. In the content form,
 * a non-zero mode builds a fresh mode-0 instance from the same fields and passes it through t_2.P
 * into s4_2.a, so that nested instance builds the column. The column reads uiState several times
 * during one pass.
 */
package unnamed;

import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;

import app.ui.settings.Composer;

import kotlin.Unit;

import widgets.UrlDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.n6_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import com.norvilor.keeper.R;

import app.ui.settings.t2_2;
import app.ui.settings.y_2;

import ff.z_2;

import kotlin.Unit;

import i1.f0_2;

import app.garletix.UrlDialogUiState;

import nb.t_2;

import p1.a0_2;

import s.d1_2;
import s.v_2;

import z.v0_2;

/**
 * Two forms in one class: the restart form (index) calls urlDialog with the arguments captured at
 * construction, both indices making the same call; the content form (mode) lays out the add-URL
 * dialog's column for mode 0 and wraps it in a surface for any other mode.
 */
public final class UrlDialogContent extends Lambda implements Function2 {
    /**
     * Set to -1 in the content form; in the restart form it picks a branch in the Composer
     * overload of render.
     */
    public final int index;
    public final Function1 content;
    public final int changed;
    public final int defaultMask;
    public final UrlDialogViewModel viewModel;
    public final boolean isEnabled;
    public final String label;
    public final Function0 action;
    /**
     * Set to -1 in the restart form, and invoke treats any negative mode as that form; the content
     * form uses 0 for the column and other values for the wrapper.
     */
    public final int mode;
    public final te.c_2 onSubmit;
    public final t2_2 uiState;
    public final te.a_2 onDismiss;

    public UrlDialogContent(UrlDialogViewModel viewModel, boolean isEnabled, String label, Function1 content, Function0 action, int changed, int defaultMask, int i) {
        super(2);
        this.index = i;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.label = label;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
        // The restart form renders no dialog content of its own.
        this.mode = -1;
        this.onSubmit = null;
        this.uiState = null;
        this.onDismiss = null;
    }

    /**
     * Fields that belong only to the restart form get null, false or 0, and index is set to -1.
     */
    public UrlDialogContent(UrlDialogViewModel viewModel, te.c_2 onSubmit, t2_2 uiState, int changed, te.a_2 onDismiss,
            int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.uiState = uiState;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.index = -1;
        this.isEnabled = false;
        this.label = null;
        this.content = null;
        this.action = null;
        this.defaultMask = 0;
        super(2);
    }

    public final void render(Composer composer, int changedFlags) {
        int index = this.index;
        int changed = this.changed;
        switch (index) {
            case 0:
                // changed | 1 sets the lowest bit of the stored changed value, while defaultMask
                // is passed unchanged.
                UrlDialogKt.urlDialog(viewModel, isEnabled, label, content, action, composer, changed | 1, defaultMask);
                return;
            default:
                UrlDialogKt.urlDialog(viewModel, isEnabled, label, content, action, composer, changed | 1, defaultMask);
                return;
        }
    }

    public final void render(f0.i_2 composer, int changedFlags) {
        q0.i_2 modifier = q0.i_2.a;
        switch (mode) {
            case 0:
                {
                    // Masked bits equal to 2 with a skipping composer end the call before any node
                    // is created.
                    if ((changedFlags & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    q0.l_2 fillWidth = d1_2.g(modifier, 1.0F);
                    float padding = 16;
                    // The width fraction 1.0F comes from d1_2.g, followed by v0_2.l0 with 16 and
                    // 0.0F; the same 16 is reused for the title and the bottom spacer.
                    q0.l_2 paddedModifier = v0_2.l0(fillWidth, padding, 0.0F, 2);
                    q0.d_2 horizontalAlignment = i1.i_2.R;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.X(-483455358);
                    f0_2 measurePolicy = v_2.a(s.j_2.c, horizontalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    c2.b_2 density = (c2.b_2) composerImpl.k(e1_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(e1_2.k);
                    f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
                    k1.i_2.k.getClass();
                    n0.n_2 nodeFactory = k1.h_2.b;
                    m0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // When composerImpl.a is not an f0.c_2, ue.i_2.f0() is called and throw null
                    // raises NullPointerException, so no node is built.
                    if (!(composerImpl.a instanceof f0.c_2)) {
                        ue.i_2.f0();
                        throw null;
                    }
                    composerImpl.a0();
                    // A new node comes from nodeFactory when composerImpl.L is true; otherwise
                    // m0() is called instead.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction are written in this order,
                    // followed by the view configuration inside the b_2 calls.
                    ue.i_2.z0(composerImpl, measurePolicy, k1.h_2.e);
                    ue.i_2.z0(composerImpl, density, k1.h_2.d);
                    ue.i_2.z0(composerImpl, layoutDirection, k1.h_2.f);
                    b_2.x(0, skippableUpdate, b_2.l(composerImpl, viewConfiguration, k1.h_2.g, composerImpl), composerImpl,
                            2058660585);
                    // Children from top to bottom: spacer 24, title, spacer 24, url field, spacer
                    // 32, preview or its alternative, spacer 32, submit button, spacer 8, dismiss
                    // button, spacer 16.
                    float largeSpacing = 24;
                    v7.a_2.r(d1_2.i(modifier, largeSpacing), composerImpl, 6);
                    q0.l_2 titleModifier = v0_2.l0(modifier, padding, 0.0F, 2);
                    String title = t_2.D0(R.string.ogp_list_add_new_url, composerImpl);
                    a0_2 titleStyle = ((w6_2) composerImpl.k(x6_2.a)).g;
                    n6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 48, 0, 65532);
                    v7.a_2.r(d1_2.i(modifier, largeSpacing), composerImpl, 6);
                    t2_2 state = uiState;
                    // The url shown is read from the current UrlDialogUiState, and edits go to an
                    // OgpEventHandler built on the view model with index 0.
                    v0_2.x(((UrlDialogUiState) state.getValue()).url, new OgpEventHandler(viewModel, 0), composerImpl, 0);
                    float sectionSpacing = 32;
                    v7.a_2.r(d1_2.i(modifier, sectionSpacing), composerImpl, 6);
                    // A non-null previewOgp goes to v0_2.y, and otherwise v0_2.z is called. Each
                    // branch opens its own group with a different key, and the same r(false) after
                    // the if closes either one, so the group count matches on both paths.
                    if (((UrlDialogUiState) state.getValue()).previewOgp != null) {
                        composerImpl.X(1757861513);
                        v0_2.y(null, ((UrlDialogUiState) state.getValue()).previewOgp, composerImpl, 64, 1);
                    } else {
                        composerImpl.X(1757861577);
                        v0_2.z(composerImpl, 0);
                    }
                    composerImpl.r(false);
                    v7.a_2.r(d1_2.i(modifier, sectionSpacing), composerImpl, 6);
                    q0.l_2 submitModifier = d1_2.g(modifier, 1.0F);
                    composerImpl.X(511388516);
                    te.c_2 submit = onSubmit;
                    // The bitwise | evaluates both e calls each time. A new DeferredUiAction is
                    // made when either call reports a change or when the slot holds a0.k_2.G.
                    boolean inputsChanged = composerImpl.e(submit) | composerImpl.e(state);
                    Object onClick = composerImpl.B();
                    // Reuse the remembered click handler unless its inputs changed.
                    if (inputsChanged || onClick == a0.k_2.G) {
                        onClick = new DeferredUiAction(0, submit, state);
                        composerImpl.k0(onClick);
                    }
                    composerImpl.r(false);
                    // The remembered handler is cast to te.a_2 and passed through z_2.b1 before
                    // reaching v7.a_2.a, together with the full-width modifier and the submit
                    // content.
                    v7.a_2.a(z_2.b1((te.a_2) onClick, composerImpl), submitModifier, false, null, null, null, null,
                            null, null, UrlDialogComposables.submitButtonContent, composerImpl, 805306416, 508);
                    v7.a_2.r(d1_2.i(modifier, 8), composerImpl, 6);
                    q0.l_2 dismissModifier = d1_2.g(modifier, 1.0F);
                    // The dismiss handler is the captured onDismiss itself, not remembered here,
                    // and it passes through z_2.b1 into v7.a_2.s.
                    v7.a_2.s(z_2.b1(onDismiss, composerImpl), dismissModifier, false, null, null, null, null, null,
                            null, UrlDialogComposables.dismissButtonContent, composerImpl, 805306416, 508);
                    v7.a_2.r(d1_2.i(modifier, padding), composerImpl, 6);
                    // These four calls end what was opened before the children, so they must stay
                    // paired with those opening calls and in this order.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            default:
                if ((changedFlags & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The wrapper applies d1_2.p and then d1_2.g with 0.85F, where the column itself
                // uses 1.0F. The nested instance has mode 0, so invoking it takes the column
                // branch and nesting stops at one level.
                s4_2.a(d1_2.g(d1_2.p(modifier), 0.85F), dd.f_2.a, 0L, 0L, 0.0F, 0.0F,
                        t_2.P(composer, -688330889,
                                new UrlDialogContent(viewModel, onSubmit, uiState, changed, onDismiss, 0)),
                        composer, 12582918, 124);
                return;
        }
    }

    /**
     * Every mode renders the same way and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object arg1) {
        // Only the first constructor sets a negative mode, so this branch serves the restart form.
        if (mode < 0) {
            Unit unit = Unit.INSTANCE;
            switch (index) {
                case 0:
                    render((Composer) arg, ((Number) arg1).intValue());
                    return unit;
                default:
                    render((Composer) arg, ((Number) arg1).intValue());
                    return unit;
            }
        }
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((f0.i_2) arg, ((Number) arg1).intValue());
                return unit;
            default:
                render((f0.i_2) arg, ((Number) arg1).intValue());
                return unit;
        }
    }
}
