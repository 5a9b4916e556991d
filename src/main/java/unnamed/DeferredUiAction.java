/*
 * Runs one of many small, unrelated actions chosen by an integer id, using a target and an
 * argument object fixed at construction. k() is the entry point. It sends some ids to runAction,
 * sends some to computeBoolean, and computes the rest in place, such as a magnifier position, a
 * DataStore file path or a serial descriptor. Each branch casts target and argument to its own
 * types, so the objects a caller supplies must match what the branch for its id expects. The three
 * final fields are the only state, and nothing carries over between calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.z1_2;

import b0.a1_2;
import b0.b0_2;
import b0.c0;
import b0.j0_2;
import b0.v_2;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.AppTheme;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.e0_2;
import app.ui.settings.i0_2;
import app.ui.settings.p1_2;
import app.ui.settings.q1_2;
import app.ui.settings.t2_2;

import ff.y_2;

import app.edit.u_2;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

import app.garletix.UrlDialogUiState;
import app.core.AppHelper;
import ogp.detail.OgpDetailUiState;

import app.screen.x0_2;

import p1.z_2;

import app.ui.callbacks.q_2;

import v0.a0_2;

import v1.f0_2;

import app.ogp.fetch.OgpGroupEntry;

import z.s1_2;
import z.t1_2;
import z.y0_2;

import z3.p0_2;

/**
 * Both constructors call super(0), and the te.a_2 contract is met through k(), so an instance can
 * be passed wherever that callback type is expected.
 */
public final class DeferredUiAction extends ue.j_2 implements te.a_2 {
    /**
     * Selects the branch in computeBoolean, runAction and k. An id with no case of its own falls
     * into each method's default branch, and those three defaults do different things.
     */
    public final int id;
    /**
     * Typed as Object and cast separately in every branch. An object of the wrong type fails with
     * ClassCastException only when that branch runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    public DeferredUiAction(int id, Object target, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the enum as the argument and the callback as the target, the reverse of the other
     * constructor's parameter order. The default branch of runAction then hands the argument to
     * the callback as an AppTheme.
     */
    public DeferredUiAction(Enum value, te.c_2 callback, int i) {
        super(0);
        this.id = i;
        this.argument = value;
        this.target = callback;
    }

    /**
     * Id 1 returns a computed value, while id 6 and every other id return Boolean.TRUE whether or
     * not the state check let the coroutine start.
     */
    public final Boolean computeBoolean() {
        Object argumentValue = argument;
        Object targetValue = target;
        switch (id) {
            // b() on the target runs before x0_2.d is evaluated on the argument, so that call sees
            // its effect.
            case 1:
                ((t0.l_2) targetValue).b();
                return x0_2.d((d1_2) argumentValue);
            case 6: {
                b0_2 drawerState = (b0_2) targetValue;
                // The state's check on c0.Closed decides whether v_2 is launched in the coroutine
                // scope given as the argument. If the check fails, nothing is launched.
                if ((Boolean) drawerState.a.b.invoke(c0.Closed)) {
                    ue.i_2.i0((kotlinx.coroutines.CoroutineScope) argumentValue, null, 0, new v_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                // Reached by id 9 and by any id other than 1 and 6. It gates on
                // m4_2.PartiallyExpanded the same way id 6 gates on Closed.
                l4_2 sheetState = (l4_2) targetValue;
                if ((Boolean) sheetState.c.b.invoke(m4_2.PartiallyExpanded)) {
                    ue.i_2.i0((kotlinx.coroutines.CoroutineScope) argumentValue, null, 0, new z1_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Each id performs one side effect and returns. Ids not listed, such as 24, fall to the
     * AppTheme branch.
     */
    public final void runAction() {
        int index = 0;
        Object targetValue = target;
        Object argumentValue = argument;
        switch (id) {
            // The url is read from the dialog state when the action runs, not when the action was
            // built.
            case 0: {
                ((te.c_2) targetValue).invoke(((UrlDialogUiState) ((t2_2) argumentValue).getValue()).url);
                return;
            }
            case 4: {
                f0_2 newValue = (f0_2) targetValue;
                long selection = newValue.b;
                d1_2 state = (d1_2) argumentValue;
                // Only b, through z_2.a, and c, through equality, are compared. A value equal in
                // both is dropped, and any other value is written to the state.
                if (z_2.a(selection, ((f0_2) state.getValue()).b)) {
                    z_2 composition = ((f0_2) state.getValue()).c;
                    if (kd.v_2.q(newValue.c, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            case 8: {
                b_2.B(targetValue);
                j0_2 holder = (j0_2) argumentValue;
                // Compaction and the notification below happen only when holder.a is non-null.
                if (!kd.v_2.q(null, holder.a)) {
                    ArrayList items = holder.b;
                    b_2.B(targetValue);
                    a1_2 filter = new a1_2(1);
                    kd.v_2.y(items, "<this>");
                    // Compact the list in place, dropping entries the filter matches
                    af.c_2 iterator = new af.d_2(0, u_2.h0(items)).iterator();
                    // Kept items are copied down to position index as the scan goes. For [A, B, C,
                    // D] with B matched, C moves to 1 and D to 2, leaving index at 3.
                    while (iterator.c) {
                        int position = iterator.b();
                        Object item = items.get(position);
                        if ((Boolean) filter.invoke(item)) {
                            continue;
                        }
                        if (index != position) {
                            items.set(index, item);
                        }
                        index++;
                    }
                    // Trimming runs only when something was dropped, removing from the end down to
                    // index so each remove takes the last element and nothing shifts. In the
                    // example, position 3 goes and the list becomes [A, C, D].
                    if (index < items.size()) {
                        int last = u_2.h0(items);
                        if (index <= last) {
                            while (true) {
                                items.remove(last);
                                if (last == index) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    // After the list changes, the owner is told through q with the scope and null.
                    // A null scope or a null owner skips this step without error.
                    p1_2 scope = holder.c;
                    if (scope != null) {
                        q1_2 recomposeScope = (q1_2) scope;
                        e0_2 owner = recomposeScope.b;
                        if (owner != null) {
                            owner.q(recomposeScope, null);
                        }
                    }
                }
                return;
            }
            case 11:
                p5_2.a((p5_2) targetValue, argumentValue);
                return;
            case 12:
                b_2.B(argumentValue);
                throw null;
            case 13: {
                g0.c_2 values = (g0.c_2) targetValue;
                i0_2 composition = (i0_2) argumentValue;
                // values.a bounds the loop, and index, still 0 here, walks each entry in order
                // into w on the composition.
                int size = values.a;
                for (; index < size; index++) {
                    Object value = values.get(index);
                    ((e0_2) composition).w(value);
                }
                return;
            }
            case 14: {
                a9.e_2.e(((o0.y_2) targetValue).e, (te.a_2) argumentValue);
                return;
            }
            case 15:
                ((ue.u_2) targetValue).a = ((q_2) argumentValue).u();
                return;
            case 16: {
                s0.d_2 drawModifier = (s0.d_2) targetValue;
                k1.e_2 params = (k1.e_2) argumentValue;
                kd.v_2.y(params, "params");
                s0.b_2 cacheScope = drawModifier.a;
                // Clearing b before invoking the builder lets the check below catch a builder that
                // never set a draw result, instead of seeing one left from an earlier run.
                cacheScope.a = params;
                cacheScope.b = null;
                drawModifier.b.invoke(cacheScope);
                if (cacheScope.b == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                return;
            }
            case 17: {
                k1.a1_2 coordinator = (k1.a1_2) targetValue;
                v0.o_2 canvas = (v0.o_2) argumentValue;
                a0_2 shape = k1.a1_2.R;
                coordinator.J0(canvas);
                return;
            }
            case 18: {
                d1_2 counter = (d1_2) targetValue;
                // Advances the counter and wraps at the argument array's length, so with length 3
                // the values go 0, 1, 2, 0. An empty array makes the modulo divide by zero and
                // throws ArithmeticException.
                counter.setValue((((Number) counter.getValue()).intValue() + 1) % ((Object[]) argumentValue).length);
                return;
            }
            case 20: {
                p0_2 navigator = (androidx.navigation.compose.i_2) targetValue;
                z3.k_2 backStackEntry = (z3.k_2) argumentValue;
                kd.v_2.y(backStackEntry, "backStackEntry");
                navigator.b().f(backStackEntry, false);
                return;
            }
            case 21: {
                OgpDetailViewModel model = (OgpDetailViewModel) targetValue;
                Context context = (Context) argumentValue;
                kd.v_2.y(context, "context");
                Ogp ogp = ((OgpDetailUiState) model.d()).ogp;
                // With no Ogp in the current UI state, nothing happens and no toast is shown.
                if (ogp != null) {
                    Object result;
                    try {
                        // Any Throwable from the navigator, errors included, is caught and turned
                        // into the value from ga.d1_2.N. The toast appears when he.g_2.a gives a
                        // non-null value for that result, so a failure to open is reported rather
                        // than thrown.
                        model.navigator.a(context, ogp);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = ga.d1_2.N(e);
                    }
                    if (he.g_2.a(result) != null) {
                        AppHelper.showToastRes(model.appHelper, R.string.cannot_open_url);
                    }
                }
                return;
            }
            case 22: {
                ((te.c_2) targetValue).invoke((OgpGroup) argumentValue);
                return;
            }
            // Only the group's id, not the whole entry, reaches the callback.
            case 23: {
                ((te.c_2) targetValue).invoke(((OgpGroupEntry) argumentValue).group.getId());
                return;
            }
            // Runs for id 24 and for any other id without a case here, so the argument must be an
            // AppTheme.
            default: {
                ((te.c_2) targetValue).invoke((AppTheme) argumentValue);
                return;
            }
        }
    }

    /**
     * Side-effect ids delegate to runAction and return Unit.INSTANCE, and ids 1, 6 and 9 delegate to
     * computeBoolean. The remaining ids build and return a value.
     */
    @Override
    public final Object k() {
        kotlin.Unit unit = Unit.INSTANCE;
        // The boxed zero doubles as the lower bound in case 5: an offset below zero is replaced by
        // this value.
        Integer integer = 0;
        Comparable comparable = integer;
        Object argumentValue = argument;
        Object targetValue = target;
        switch (id) {
            case 0:
                runAction();
                return unit;
            case 1:
                return computeBoolean();
            case 2: {
                u.z_2 pagerState = (u.z_2) targetValue;
                return pagerState.a() ? ((u.n_2) argumentValue).g() + 1.0F : pagerState.e();
            }
            case 3: {
                u0.d_2 hoveredCard = (u0.d_2) targetValue;
                // A non-null target is returned unchanged. Otherwise a value is built from
                // u0.c_2.b and the size of the argument's coordinates, or null is returned when it
                // has no coordinates.
                if (hoveredCard == null) {
                    i1.s_2 coordinates = ((w.h_2) argumentValue).k();
                    if (coordinates != null) {
                        long size = v7.a_2.q1(coordinates.Z());
                        hoveredCard = nb.t_2.j(u0.c_2.b, size);
                    } else {
                        hoveredCard = null;
                    }
                }
                return hoveredCard;
            }
            case 4:
                runAction();
                return unit;
            case 5: {
                a0.z_2 manager = (a0.z_2) targetValue;
                // Only the high 32 bits of this packed size are used below, halved to give the
                // drag tolerance.
                long magnifierSize = ((c2.i_2) ((d1_2) argumentValue).getValue()).a;
                kd.v_2.y(manager, "manager");
                long position;
                // Position of the magnifier for the dragged selection handle, or unspecified when it should be hidden
                compute: {
                    // Empty text gives the unspecified position at the end of this block.
                    if (manager.j().a.a.length() != 0) {
                        z.b0_2 handle = (z.b0_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = a0.c0.$SwitchMap$z$b0_2[handle.ordinal()];
                        }
                        // With no handle set, -1 skips every step below and ends at the
                        // unspecified position.
                        if (handleIndex != -1) {
                            int rawOffset;
                            // Handle cases 1 and 2 take the selection start from the high 32 bits,
                            // and case 3 takes the end through z_2.c. Any other switch value
                            // throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new androidx.fragment.app.t_2(0);
                                }
                                rawOffset = z_2.c(manager.j().b);
                            } else {
                                long selection = manager.j().b;
                                int ignored = z_2.c;
                                rawOffset = (int) (selection >> 32);
                            }
                            // The raw selection offset is passed through manager.b.s before it is
                            // used against the layout.
                            int offset = manager.b.s(rawOffset);
                            s1_2 state = manager.d;
                            if (state != null) {
                                t1_2 layoutResult = state.c();
                                if (layoutResult != null) {
                                    p1.y_2 layout = layoutResult.a;
                                    if (layout != null) {
                                        s1_2 state2 = manager.d;
                                        if (state2 != null) {
                                            y0_2 delegate = state2.a;
                                            if (delegate != null) {
                                                p1.e_2 text = delegate.a;
                                                if (text != null) {
                                                    // Clamps offset into 0..length-1 of the layout text:
                                                    // for length 5, an offset of 7 becomes 4 and -2
                                                    // becomes 0. Empty text gives the range 0..-1, which
                                                    // throws.
                                                    af.d_2 range = new af.d_2(0, text.length() - 1);
                                                    if ((Object) range instanceof af.a_2) {
                                                        comparable = offset;
                                                        af.a_2 closedRange = (af.a_2) (Object) range;
                                                        kd.v_2.y(comparable, "<this>");
                                                        if (!(closedRange.a <= closedRange.b)) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + closedRange + ".");
                                                        }
                                                        if (af.a_2.c(comparable, closedRange.b())
                                                                && !af.a_2.c(closedRange.b(), comparable)) {
                                                            comparable = closedRange.b();
                                                        } else if (af.a_2.c(closedRange.a(), comparable)
                                                                && !af.a_2.c(comparable, closedRange.a())) {
                                                            comparable = closedRange.a();
                                                        }
                                                        offset = ((Number) comparable).intValue();
                                                    } else {
                                                        // Same clamp without the generic comparison. An
                                                        // offset below zero takes comparable, still the
                                                        // boxed 0, and one above the range end takes that
                                                        // end.
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (offset >= integer.intValue()) {
                                                            int last = range.b;
                                                            if (offset > last) {
                                                                comparable = last;
                                                                offset = ((Number) comparable).intValue();
                                                            }
                                                        } else {
                                                            offset = ((Number) comparable).intValue();
                                                        }
                                                    }
                                                    long cursorCenter = layout.b(offset).a();
                                                    s1_2 state3 = manager.d;
                                                    if (state3 != null) {
                                                        i1.s_2 layoutCoordinates = state3.g;
                                                        if (layoutCoordinates != null) {
                                                            t1_2 layoutResult2 = state3.c();
                                                            if (layoutResult2 != null) {
                                                                i1.s_2 textCoordinates = layoutResult2.b;
                                                                if (textCoordinates != null) {
                                                                    u0.c_2 dragPosition = (u0.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = u0.c_2.d(textCoordinates.v(layoutCoordinates, dragPosition.a));
                                                                        int line = layout.f(offset);
                                                                        int lineStart = layout.j(line);
                                                                        int lineEnd = layout.e(line, true);
                                                                        // The selection counts as reversed when its
                                                                        // high-word start is greater than its end, and both
                                                                        // line edges are measured with that flag.
                                                                        boolean reversed = (int) (manager.j().b >> 32) > z_2.c(manager.j().b);
                                                                        float startX = ff.z_2.p0(layout, lineStart, true, reversed);
                                                                        float endX = ff.z_2.p0(layout, lineEnd, false, reversed);
                                                                        // The drag x, converted into the text's coordinates,
                                                                        // is pulled inside the current line's horizontal
                                                                        // extent. Using min and max makes this work
                                                                        // whichever edge lies further left.
                                                                        float clampedX = v7.a_2.M(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // A drag more than half of the high word of
                                                                        // magnifierSize beyond the line hides the magnifier,
                                                                        // using integer division. With 101, that half is 50,
                                                                        // so a drag 40 past the edge still shows it at the
                                                                        // clamped x.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                                            // Converts the point from text coordinates back into
                                                                            // the coordinates of the state's g.
                                                                            position = layoutCoordinates.v(textCoordinates, v7.a_2.m(clampedX, u0.c_2.e(cursorCenter)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above, such as a null state, layout, coordinates or drag
                    // position, falls through to this unspecified value.
                    position = u0.c_2.d;
                }
                return new u0.c_2(position);
            }
            case 6:
                return computeBoolean();
            case 7:
                // Builds a new b0_2 from the c0 argument and the callback target, and id 10 does
                // the same for n0_2.
                return new b0_2((c0) argumentValue, (te.c_2) targetValue);
            case 8:
                runAction();
                return unit;
            case 9:
                return computeBoolean();
            case 10:
                return new n0_2((o0_2) argumentValue, (te.c_2) targetValue);
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19: {
                Context context = (Context) targetValue;
                kd.v_2.x(context, "applicationContext");
                String name = ((l3.a_2) argumentValue).a;
                kd.v_2.y(name, "name");
                String fileName = kd.v_2.q0(".preferences_pb", name);
                kd.v_2.y(fileName, "fileName");
                // The file goes under the application context's files directory whichever context
                // was passed. The argument's name is combined with the two constant strings
                // through kd.v_2.q0.
                return new File(context.getApplicationContext().getFilesDir(), kd.v_2.q0(fileName, "datastore/"));
            }
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            // Handles every id above 24. Blank names are rejected and the kind is fixed to
            // sf.g_2.c. The element count is the size of descriptorBuilder.b after the builder
            // action fills it, and the type parameter list is empty.
            default: {
                String serialName = (String) targetValue;
                sf.g_2 kind = sf.g_2.c;
                sf.d_2[] typeParameters = new sf.d_2[0];
                df.i_2 builderAction = new df.i_2((uf.y_2) argumentValue, 5);
                kd.v_2.y(serialName, "serialName");
                if (df.j_2.s1(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kd.v_2.q(kind, sf.g_2.a)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                sf.a_2 descriptorBuilder = new sf.a_2(serialName);
                builderAction.invoke(descriptorBuilder);
                return new sf.e_2(serialName, descriptorBuilder.b.size(), df.e_2.d1(typeParameters), descriptorBuilder);
            }
        }
    }
}
