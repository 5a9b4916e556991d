/*
 * Bundles many unrelated one-argument callbacks behind a single invoke entry point. The id given
 * at construction picks the body to run, and the three Object slots hold whatever that body needs;
 * each body casts them only when it runs. invoke either handles an id inline or forwards the cast
 * argument to one of six helper methods, and each helper switches on the same id again. The bodies
 * cover effect registration, scroll deltas, child placement, cleanup on completion, semantics,
 * graphics-layer values, text selection drawing, keyboard editing commands with undo and redo,
 * navigation, image events and OGP screen state. An id paired with slots of the wrong types fails
 * only as a ClassCastException when that body runs.
 */
package app.ui.compose;

import app.edit.EditOgpUiState;
import ogp.detail.OgpDetailUiState;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.activity.u_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.v6_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.w_2;

import app.ui.compose.c_2;
import app.ui.compose.i_2;

import b0.b0_2;
import b0.c0;

import c4.p_2;

import com.norvilor.keeper.R;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel;

import app.ui.settings.d1_2;
import app.ui.settings.q0_2;
import app.ui.settings.r0_2;
import app.ui.settings.t2_2;

import ff.a1_2;
import ff.y_2;
import ff.z_2;

import kotlin.Unit;

import i1.e0_2;
import i1.i0_2;
import i1.u0_2;
import i1.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k1.i1_2;

import app.garletix.v_2;

import app.consent.sync.h0_2;
import app.consent.sync.t_2;

import o.t1_2;
import o.u1_2;

import o0.r_2;

import app.screen.x0_2;

import q.h1_2;

import q1.q_2;

import s.p0_2;
import s.w0_2;

import v0.a0_2;
import v0.o_2;
import v0.x_2;

import v1.f0_2;

import z.g0_2;
import z.g1_2;
import z.s1_2;
import z.v1_2;

/**
 * Several one-argument lambdas merged into one class; {@code classId} selects the body.
 */
public class DispatchLambda extends ue.j_2 implements te.c_2 {
    /**
     * Set once in the constructor and read by invoke and by every helper. The helpers' default
     * branches catch whatever id invoke forwards to them, so each value must match both switches.
     */
    public final int classId;
    /**
     * Captured value whose type depends on classId; each body casts it for itself, so one slot can
     * hold a scope, a state or a callback depending on the id.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for ids 0, 1, 3 and 4, and returns the q0_2 built from the captured
     * slots to the caller of invoke. Id 4 has no label here and runs the default branch.
     */
    public final q0_2 disposableEffect(r0_2 scope) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                v_2.y(scope, "$this$DisposableEffect");
                u_2 dispatcher = (u_2) first;
                w_2 lifecycleOwner = (w_2) second;
                i_2 callback = (i_2) third;
                // Registers the callback in the third slot with the dispatcher under the lifecycle
                // owner. The returned c_2 (tag 1) wraps that same callback instance, so whatever
                // later uses it works on the exact object that was registered.
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(callback, 1);
            }
            case 1: {
                v_2.y(scope, "$this$DisposableEffect");
                r_2 registry = (r_2) first;
                t_2 entry = (t_2) third;
                // Case 3 builds the same class from different slots; the trailing 0 here and 1
                // there is all that tells the two apart.
                return new n.h_2(registry, second, entry, 0);
            }
            case 3: {
                v_2.y(scope, "$this$DisposableEffect");
                d1_2 state = (d1_2) first;
                Map map = (Map) second;
                r.m_2 holder = (r.m_2) third;
                return new n.h_2(state, map, holder, 1);
            }
            // Runs for id 4. The interaction is stored only when x0_2.d accepts the second-slot
            // state; when it is non-null, c() is called on it before it is stored. The returned
            // c_2 (tag 2) wraps the third-slot state whether or not anything was stored.
            default: {
                v_2.y(scope, "$this$DisposableEffect");
                if (x0_2.d((d1_2) second)) {
                    d1_2 targetState = (d1_2) third;
                    u.r_2 interaction = (u.r_2) first;
                    if (interaction != null) {
                        interaction.c();
                    }
                    targetState.setValue(interaction);
                }
                d1_2 targetState = (d1_2) third;
                return new c_2(targetState, 2);
            }
        }
    }

    /**
     * Handles ids 5 and 18, which receive the Number passed to invoke as a float.
     */
    public final void onDelta(float value) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 5: {
                float direction;
                // The flag d on the first slot fixes the sign. With d false and value 10, a()
                // receives -10, and a return of -4 becomes 4 after multiplying by direction again,
                // so consumed is in the same sign as value.
                if (((q.e_2) first).d) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * value;
                // Example: value 10 and consumed 7 gives 7 < 10, so the job in the third slot is
                // cancelled. When all 10 is consumed the job keeps running.
                float consumed = ((h1_2) second).a(scaled) * direction;
                // Stops the animation when the scroll could not be fully applied, in either direction
                if (Math.abs(consumed) < Math.abs(value)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value
                            + ")";
                    CancellationException exception = new CancellationException(message);
                    // Throwable lets the cause be set only once, so this fixes the cause as null
                    // for the exception passed to cancel.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return;
            }
            // Runs for id 18. It launches j2_2, built from the sheet state and the delta, in the
            // first slot's coroutine scope, and attaches i2_2 with the third slot's callback so
            // that it runs when that job completes.
            default: {
                l4_2 sheetState = (l4_2) second;
                ue.i_2.i0((kotlinx.coroutines.CoroutineScope) first, null, 0, new j2_2(sheetState, value, null), 3).invokeOnCompletion(new i2_2(sheetState, (te.a_2) third, 1));
                return;
            }
        }
    }

    /**
     * Handles ids 6 to 9; id 9 has no label and takes the default branch. Each case positions one
     * or more placeables inside the layout scope passed to invoke.
     */
    public final void place(u0_2 scope) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 6: {
                v_2.y(scope, "$this$layout");
                p0_2 offsetSpec = (p0_2) first;
                // The offset comes from evaluating the function a of the first slot against the
                // measure scope in the second slot. It is a packed long: x is its upper 32 bits,
                // and y is read by c2.g_2.c.
                long offset = ((c2.g_2) offsetSpec.a.invoke((i0_2) second)).a;
                v0_2 placeable = (v0_2) third;
                int x = (int) (offset >> 32);
                int y = c2.g_2.c(offset);
                // Flag b selects f, which passes the scope along, or h with a trailing 12; both
                // receive the same x and y.
                if (offsetSpec.b) {
                    u0_2.f(scope, placeable, x, y);
                } else {
                    u0_2.h(scope, placeable, x, y, null, 12);
                }
                return;
            }
            case 7: {
                v_2.y(scope, "$this$layout");
                s.r0_2 offset = (s.r0_2) first;
                boolean rtlAware = offset.e;
                v0_2 placeable = (v0_2) second;
                c2.b_2 density = (i0_2) third;
                // The stored float offsets pass through density.M before placement. Flag e decides
                // whether the call that takes the scope (e) or the one that does not (b) is used.
                float y = offset.b;
                float x = offset.a;
                if (rtlAware) {
                    u0_2.e(scope, placeable, density.M(x), density.M(y));
                } else {
                    u0_2.b(placeable, density.M(x), density.M(y), 0.0F);
                }
                return;
            }
            case 8: {
                v_2.y(scope, "$this$layout");
                v0_2 placeable = (v0_2) first;
                i0_2 measureScope = (i0_2) second;
                s.u0_2 paddingModifier = (s.u0_2) third;
                // x is read from the padding object for the current layout direction via d(...),
                // while y comes from c() with no direction, so only the horizontal position
                // changes when direction flips.
                u0_2.b(placeable, measureScope.M(paddingModifier.a.d(measureScope.getLayoutDirection())),
                        measureScope.M(paddingModifier.a.c()), 0.0F);
                return;
            }
            // Runs for id 9 and places every child in the slice [b, c) of measureResult, reading
            // each placeable and its parent data from the helper's arrays.
            default: {
                v_2.y(scope, "$this$layout");
                w0_2 measureHelper = (w0_2) first;
                p_2 measureResult = (p_2) second;
                c2.j_2 layoutDirection = ((i0_2) third).getLayoutDirection();
                // Dereferences the helper so a null one fails here rather than part way through
                // the loop.
                measureHelper.getClass();
                v_2.y(measureResult, "measureResult");
                v_2.y(layoutDirection, "layoutDirection");
                int start = measureResult.b;
                // positions is indexed from 0 for this slice, so it is read at index - start. With
                // start 2, index 3 reads positions[1].
                for (int index = start; index < measureResult.c; index++) {
                    v0_2 placeable = measureHelper.f[index];
                    v_2.v(placeable);
                    Object parentData = ((e0_2) measureHelper.e.get(index)).a();
                    s.x0_2 childData;
                    if (parentData instanceof s.x0_2) {
                        childData = (s.x0_2) parentData;
                    } else {
                        childData = null;
                    }
                    z_2 alignment;
                    // Uses the child's own alignment only when its parent data is an s.x0_2 with a
                    // non-null c. Otherwise it falls back to the helper's default alignment d.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    int crossSize = measureHelper.a(placeable);
                    // Space left on the cross axis, given to alignment.D. For example, a cross
                    // size of 100 and a child of 40 leave 60 to distribute.
                    int remaining = measureResult.a - crossSize;
                    int orientation = measureHelper.a;
                    // When orientation is 1, Ltr is passed instead of the real layout direction,
                    // so the real direction affects alignment only in the other orientation.
                    int x = alignment.D(remaining, orientation == 1 ? c2.j_2.Ltr : layoutDirection, placeable) + 0;
                    int[] positions = measureResult.d;
                    int y;
                    // Main-axis position and cross-axis offset swap for the other orientation
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - start];
                    }
                    u0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Handles ids 22 and 26 with the Throwable passed to invoke, which may be null.
     */
    public final void onCompletion(Throwable cause) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 22: {
                ((te.c_2) first).invoke(cause);
                // The first-slot callback sees the cause before holder.d is told about it through
                // f, and both happen before the queue is drained.
                w4.h_2 holder = (w4.h_2) second;
                ((hf.m_2) holder.d).f(cause);
                // Hands every still-queued element to the undelivered-element handler
                Object delivered;
                // delivered is reset to null on each pass and set only when an element was handed
                // on. The loop therefore stops at the first l() result that is null or an hf.p_2;
                // each other element goes to the third-slot callback with the same cause.
                do {
                    Object element = ((hf.m_2) holder.d).l();
                    boolean closed = element instanceof hf.p_2;
                    delivered = null;
                    if (closed) {
                        element = null;
                    }
                    if (element != null) {
                        ((te.e_2) third).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            // Runs for id 26. A ViewTreeObserver that is no longer alive throws when used, so in
            // that case the listener is removed from the observer fetched again from
            // sizeResolver.a's view.
            default: {
                n5.e_2 sizeResolver = (n5.e_2) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                n5.h_2 listener = (n5.h_2) third;
                sizeResolver.getClass();
                (!observer.isAlive() ? sizeResolver.a.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Handles ids 15 and 19. Both set the first-slot string as property n1.p_2.a[2] on the node
     * and differ only in the state type they read and the action object they build.
     */
    public final void applySemantics(n1.r_2 receiver) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 15: {
                v_2.y(receiver, "$this$semantics");
                String description = (String) first;
                bf.f_2[] properties = n1.p_2.a;
                v_2.y(description, "<set-?>");
                n1.n_2.d.a(receiver, n1.p_2.a[2], description);
                b0_2 drawerState = (b0_2) second;
                // An action, built from the state and the coroutine scope in the third slot, is
                // added only while the second-slot state reads Open. In any other state the node
                // gets only the description.
                if ((c0) drawerState.a.d() == c0.Open) {
                    n1.p_2.a(receiver, null, new unnamed.l_2(6, drawerState, (kotlinx.coroutines.CoroutineScope) third));
                }
                return;
            }
            // Runs for id 19, with the same steps as case 15 but with an n0_2 state compared
            // against o0_2.Open and w2_2 as the action.
            default: {
                v_2.y(receiver, "$this$semantics");
                String description = (String) first;
                bf.f_2[] properties = n1.p_2.a;
                v_2.y(description, "<set-?>");
                n1.n_2.d.a(receiver, n1.p_2.a[2], description);
                n0_2 state = (n0_2) second;
                // As in case 15, the action is registered only while the state is Open.
                if ((o0_2) state.a.b() == o0_2.Open) {
                    n1.p_2.a(receiver, null, new w2_2(state, (kotlinx.coroutines.CoroutineScope) third));
                }
                return;
            }
        }
    }

    /**
     * Handles ids 2 and 17, copying the current values of animated states onto the layer each time
     * it is invoked.
     */
    public final void applyGraphicsLayer(a0_2 layer) {
        int id = classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 2: {
                v_2.y(layer, "$this$graphicsLayer");
                t2_2 alphaState = (t2_2) first;
                t1_2 defaultSpec = h0_2.a;
                // The first state feeds c. The second feeds both a and b, so those two stay equal.
                // The third state's v0.i0_2 value supplies E.
                layer.c = ((Number) alphaState.getValue()).floatValue();
                t2_2 scaleState = (t2_2) second;
                layer.a = ((Number) scaleState.getValue()).floatValue();
                layer.b = ((Number) scaleState.getValue()).floatValue();
                layer.E = ((v0.i0_2) ((t2_2) third).getValue()).a;
                return;
            }
            // Runs for id 17, with the roles of the slots changed: the second slot feeds a and b,
            // the third feeds c, and the first slot's d1_2 supplies E.
            default: {
                v_2.y(layer, "$this$graphicsLayer");
                t2_2 scaleState = (t2_2) second;
                float defaultValue = androidx.compose.material3.t1_2.a;
                layer.a = ((Number) scaleState.getValue()).floatValue();
                layer.b = ((Number) scaleState.getValue()).floatValue();
                layer.c = ((Number) ((t2_2) third).getValue()).floatValue();
                layer.E = ((v0.i0_2) ((d1_2) first).getValue()).a;
                return;
            }
        }
    }

    /**
     * Ids with a helper cast the argument to that helper's type; they return Unit, except the
     * effect ids, which return the helper's result. Id 20 has no label and, like any id above 28,
     * reaches the default branch, which treats the argument as an Ogp.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = classId;
        AndroidComposeView view = null;
        // Shared by cases 21 and 23 and by the undo and redo commands inside case 14. It starts as
        // null, so a path that never assigns it either returns null (case 23) or skips the
        // follow-up step.
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                return disposableEffect((r0_2) arg);
            case 1:
                return disposableEffect((r0_2) arg);
            case 2:
                applyGraphicsLayer((a0_2) arg);
                return unit;
            case 3:
                return disposableEffect((r0_2) arg);
            case 4:
                return disposableEffect((r0_2) arg);
            case 5:
                onDelta(((Number) arg).floatValue());
                return unit;
            case 6:
                place((u0_2) arg);
                return unit;
            case 7:
                place((u0_2) arg);
                return unit;
            case 8:
                place((u0_2) arg);
                return unit;
            case 9:
                place((u0_2) arg);
                return unit;
            case 10: {
                // Only indices in [0, g()) are accepted. With g() at 5, index 5 throws, while
                // index 4 launches u.c0 in the second slot's scope and returns true at once,
                // without waiting for the scroll.
                int index = ((Number) arg).intValue();
                boolean inBounds = index >= 0 && index < ((u.n_2) first).g();
                u.n_2 layoutInfo = (u.n_2) first;
                if (!inBounds) {
                    String message = unnamed.b_2.s("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(layoutInfo.g()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                ue.i_2.i0((kotlinx.coroutines.CoroutineScope) second, null, 0, new u.c0((u.z_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                f0_2 newTextFieldValueState = (f0_2) arg;
                v_2.y(newTextFieldValueState, "newTextFieldValueState");
                ((d1_2) second).setValue(newTextFieldValueState);
                // The new value is stored before the text comparison, so the second-slot state is
                // updated even when the callback is skipped.
                d1_2 lastText = (d1_2) third;
                String previous = (String) lastText.getValue();
                p1.e_2 annotatedText = newTextFieldValueState.a;
                boolean changed = !v_2.q(previous, annotatedText.a);
                String text = annotatedText.a;
                lastText.setValue(text);
                // The first-slot callback fires only when the text differs from the one last
                // stored in the third slot, so values with equal text, such as a changed
                // selection, do not reach it. lastText is updated before the callback runs.
                if (changed) {
                    ((te.c_2) first).invoke(text);
                }
                return unit;
            }
            case 12: {
                x0.f_2 drawBehind = (x0.f_2) arg;
                v_2.y(drawBehind, "$this$drawBehind");
                s1_2 fieldState = (s1_2) first;
                z.t1_2 layoutResult = fieldState.c();
                // With no layout result yet, nothing is drawn, neither highlight nor text.
                if (layoutResult != null) {
                    f0_2 textFieldValue = (f0_2) second;
                    v1.s_2 offsetMapping = (v1.s_2) third;
                    o_2 canvas = drawBehind.y().a();
                    v_2.y(canvas, "canvas");
                    v_2.y(textFieldValue, "value");
                    v_2.y(offsetMapping, "offsetMapping");
                    p1.y_2 textLayoutResult = layoutResult.a;
                    v_2.y(textLayoutResult, "textLayoutResult");
                    v0.e_2 selectionPaint = fieldState.t;
                    v_2.y(selectionPaint, "selectionPaint");
                    long selection = textFieldValue.b;
                    // Draws the selection highlight before the text itself
                    if (!p1.z_2.b(selection)) {
                        // Both ends of the selection are mapped through offsetMapping's s before
                        // use. When the mapped ends are equal, no highlight is drawn, even if the
                        // raw ends differ.
                        int start = offsetMapping.s(p1.z_2.f(selection));
                        int end = offsetMapping.s(p1.z_2.e(selection));
                        if (start != end) {
                            p1.i_2 multiParagraph = textLayoutResult.b;
                            multiParagraph.getClass();
                            boolean ordered = start >= 0 && start <= end;
                            p1.k_2 intrinsics = multiParagraph.a;
                            // Checked against the full text length: with a length of 10, an end of
                            // 10 is allowed, but an end of 11 or a start greater than end throws.
                            if (!(ordered && end <= intrinsics.a.a.length())) {
                                String message = unnamed.b_2.t("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.a.a.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            v0.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // yc.a_2.x gives the paragraph to start from. The loop then walks
                                // forward and stops at the first paragraph whose start is at or
                                // beyond end, so only overlapping paragraphs add a path.
                                int paragraphIndex = yc.a_2.x(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    p1.l_2 paragraphInfo = (p1.l_2) paragraphs.get(paragraphIndex);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose start b equals c add nothing.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // b(...) converts the global offsets into this paragraph's
                                        // own offsets, which are then checked against the
                                        // paragraph's own text length before the path is
                                        // requested.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        p1.a_2 paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                        CharSequence charSequence = paragraph.e;
                                        if (!localOrdered || localEnd > charSequence.length()) {
                                            throw new AssertionError(unnamed.b_2.t("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(charSequence.length())
                                                    .append("), or start > end!").toString());
                                        }
                                        Path path = new Path();
                                        q_2 textLayout = paragraph.d;
                                        textLayout.getClass();
                                        // Android's Layout fills the path with the selection shape
                                        // between the two local offsets. A non-zero f then shifts
                                        // a non-empty path down by that amount.
                                        textLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        v0.g_2 paragraphPath = new v0.g_2(path);
                                        // Moves each paragraph's path down by its f value so that
                                        // every piece lines up in one coordinate space before it
                                        // is appended to the combined selectionPath.
                                        long offset = v7.a_2.m(0.0F, paragraphInfo.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(u0.c_2.d(offset), u0.c_2.e(offset));
                                        paragraphPath.a.transform(matrix);
                                        x_2.a(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            canvas.l(selectionPath, selectionPaint);
                        }
                    }
                    // The text is drawn after the highlight on every path that has a layout
                    // result, including when nothing is selected.
                    gd.j_2.h0(canvas, textLayoutResult);
                }
                return unit;
            }
            case 13: {
                List list = (List) arg;
                v_2.y(list, "it");
                // Reads the field a of the ue.u_2 in the third slot at call time, so the value
                // used is whatever that holder contains when the list arrives.
                a9.e_2.f(list, (v1.h_2) first, (te.c_2) second, (v1.o0_2) ((ue.u_2) third).a);
                return unit;
            }
            case 14: {
                a0.v_2 commandExecutionContext = (a0.v_2) arg;
                v_2.y(commandExecutionContext, "$this$commandExecutionContext");
                // The ordinal of the command in the first slot picks the editing action. Ordinals
                // 26 to 41 break out to the shared step after the switch; the others return
                // directly, and an unknown ordinal does nothing.
                int ordinal = ((g0_2) first).ordinal();
                p1.e_2 text = commandExecutionContext.g;
                z.t1_2 layoutResult = commandExecutionContext.i;
                p1.y_2 textLayoutResult = commandExecutionContext.c;
                a0.f0_2 state = commandExecutionContext.e;
                List commands;
                switch (ordinal) {
                    case 0: {
                        u1_2 fallback = u1_2.N;
                        // state.a is cleared before the empty-text check, so it is reset even when
                        // the text is empty. When p1.z_2.b holds for the selection, fallback N
                        // runs instead of the cursor move.
                        state.a = null;
                        if (text.a.length() > 0) {
                            if (p1.z_2.b(commandExecutionContext.f)) {
                                fallback.invoke(commandExecutionContext);
                                return unit;
                            }
                            boolean ltr = commandExecutionContext.f();
                            long selection = commandExecutionContext.f;
                            int target;
                            // The cursor moves to one end of the range as chosen by f(): f(...)
                            // when it is true, e(...) when it is false. Case 1 picks the opposite
                            // ends.
                            if (ltr) {
                                target = p1.z_2.f(selection);
                            } else {
                                target = p1.z_2.e(selection);
                            }
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    }
                    case 1: {
                        u1_2 fallback = u1_2.O;
                        state.a = null;
                        if (text.a.length() > 0) {
                            if (p1.z_2.b(commandExecutionContext.f)) {
                                fallback.invoke(commandExecutionContext);
                                return unit;
                            }
                            boolean ltr = commandExecutionContext.f();
                            long selection = commandExecutionContext.f;
                            int target;
                            if (ltr) {
                                target = p1.z_2.e(selection);
                            } else {
                                target = p1.z_2.f(selection);
                            }
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    }
                    case 2:
                        commandExecutionContext.r();
                        return unit;
                    case 3:
                        commandExecutionContext.j();
                        return unit;
                    case 4:
                        commandExecutionContext.l();
                        return unit;
                    case 5:
                        commandExecutionContext.o();
                        return unit;
                    case 6:
                        commandExecutionContext.w();
                        return unit;
                    case 7:
                        commandExecutionContext.t();
                        return unit;
                    case 8:
                        commandExecutionContext.u();
                        return unit;
                    case 9:
                        commandExecutionContext.v();
                        return unit;
                    case 10:
                        // Ordinals 10 to 13, and 28 to 31 later on, need non-empty text plus the
                        // matching layout. g uses the text layout result and h the field's layout
                        // result, with -1 or 1 as the direction; both place the cursor at the
                        // target they return.
                        if (text.a.length() > 0 && textLayoutResult != null) {
                            int target = commandExecutionContext.g(textLayoutResult, -1);
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    case 11:
                        if (text.a.length() > 0 && textLayoutResult != null) {
                            int target = commandExecutionContext.g(textLayoutResult, 1);
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    case 12:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int target = commandExecutionContext.h(layoutResult, -1);
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    case 13:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int target = commandExecutionContext.h(layoutResult, 1);
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    case 14:
                        // Clears state.a, then places the cursor at 0, but only if there is text.
                        state.a = null;
                        if (text.a.length() > 0) {
                            commandExecutionContext.x(0, 0);
                        }
                        return unit;
                    case 15:
                        commandExecutionContext.s();
                        return unit;
                    // Ordinals 16 to 18 act on the b field of the z.h1_2 in the second slot rather
                    // than on the context.
                    case 16:
                        ((z.h1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((z.h1_2) second).b.l();
                        return unit;
                    case 18:
                        ((z.h1_2) second).b.f();
                        return unit;
                    case 19:
                        // Ordinals 19 to 24 turn an operation into a command list with a(...).
                        // Only a non-null list is sent to the input; a null result does nothing.
                        commands = commandExecutionContext.a(u1_2.P);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 20:
                        commands = commandExecutionContext.a(u1_2.Q);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 21:
                        commands = commandExecutionContext.a(u1_2.R);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 22:
                        commands = commandExecutionContext.a(u1_2.S);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 23:
                        commands = commandExecutionContext.a(u1_2.T);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 24:
                        commands = commandExecutionContext.a(g1_2.b);
                        if (commands != null) {
                            ((z.h1_2) second).a(commands);
                            return unit;
                        }
                        return unit;
                    case 25:
                        // Selects the whole text: a length of 7 gives the range (0, 7). Empty text
                        // is left as it is.
                        state.a = null;
                        if (text.a.length() > 0) {
                            commandExecutionContext.x(0, text.a.length());
                        }
                        return unit;
                    case 26:
                        commandExecutionContext.i();
                        break;
                    case 27:
                        commandExecutionContext.q();
                        break;
                    case 28:
                        if (text.a.length() > 0 && textLayoutResult != null) {
                            int target = commandExecutionContext.g(textLayoutResult, -1);
                            commandExecutionContext.x(target, target);
                        }
                        break;
                    case 29:
                        if (text.a.length() > 0 && textLayoutResult != null) {
                            int target = commandExecutionContext.g(textLayoutResult, 1);
                            commandExecutionContext.x(target, target);
                        }
                        break;
                    case 30:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int target = commandExecutionContext.h(layoutResult, -1);
                            commandExecutionContext.x(target, target);
                        }
                        break;
                    case 31:
                        if (text.a.length() > 0 && layoutResult != null) {
                            int target = commandExecutionContext.h(layoutResult, 1);
                            commandExecutionContext.x(target, target);
                        }
                        break;
                    case 32:
                        state.a = null;
                        if (text.a.length() > 0) {
                            commandExecutionContext.x(0, 0);
                        }
                        break;
                    case 33:
                        commandExecutionContext.s();
                        break;
                    case 34:
                        commandExecutionContext.j();
                        break;
                    case 35:
                        commandExecutionContext.r();
                        break;
                    case 36:
                        commandExecutionContext.l();
                        break;
                    case 37:
                        commandExecutionContext.o();
                        break;
                    case 38:
                        commandExecutionContext.w();
                        break;
                    case 39:
                        commandExecutionContext.t();
                        break;
                    case 40:
                        commandExecutionContext.u();
                        break;
                    case 41:
                        commandExecutionContext.v();
                        break;
                    case 42:
                        state.a = null;
                        if (text.a.length() > 0) {
                            // Collapses the selection to the single offset given by p1.z_2.c.
                            int target = p1.z_2.c(commandExecutionContext.f);
                            commandExecutionContext.x(target, target);
                        }
                        return unit;
                    case 43: {
                        z.h1_2 input = (z.h1_2) second;
                        // A newline is sent as one command only while input.e is false. Otherwise
                        // nothing is inserted, and flag a in the third slot is set to false
                        // instead.
                        if (!input.e) {
                            v1.c_2 command = new v1.c_2("\n", 1);
                            input.a(gd.u_2.o0(command));
                            return unit;
                        }
                        ((ue.q_2) third).a = false;
                        return unit;
                    }
                    case 44: {
                        z.h1_2 input = (z.h1_2) second;
                        // Same as ordinal 43, but with a tab character.
                        if (!input.e) {
                            v1.c_2 command = new v1.c_2("\t", 1);
                            input.a(gd.u_2.o0(command));
                            return unit;
                        }
                        ((ue.q_2) third).a = false;
                        return unit;
                    }
                    case 45: {
                        // Undo: snapshot the current value, then step back one entry
                        z.h1_2 input = (z.h1_2) second;
                        v1_2 undoManager = input.h;
                        // b is the top of a linked stack, and each node's b points to the one
                        // below it. Nothing is undone unless a node sits under the top, so a
                        // single entry stays in place. d falls by the length of the popped text:
                        // popping "abc" takes 3 from d, and k then receives the value below it.
                        if (undoManager != null) {
                            long selection = commandExecutionContext.f;
                            undoManager.a(f0_2.a(commandExecutionContext.h, text, selection, 4));
                        }
                        v1_2 history = input.h;
                        if (history != null) {
                            androidx.appcompat.widget.z_2 current = history.b;
                            if (current != null) {
                                androidx.appcompat.widget.z_2 previous = (androidx.appcompat.widget.z_2) current.b;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((f0_2) current.c).a.a.length();
                                    f0_2 undone = (f0_2) current.c;
                                    androidx.appcompat.widget.z_2 redoTop = history.c;
                                    history.c = new androidx.appcompat.widget.z_2(redoTop, undone);
                                    result = (f0_2) previous.c;
                                }
                            }
                            // Only a value actually popped reaches input.k; otherwise the field is
                            // left unchanged.
                            if (result != null) {
                                input.k.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack
                        z.h1_2 input = (z.h1_2) second;
                        v1_2 history = input.h;
                        // The node on top of c moves back to b, and d rises by its text length:
                        // redoing "abc" adds 3. An empty redo stack leaves result null, so k is
                        // not called.
                        if (history != null) {
                            androidx.appcompat.widget.z_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (androidx.appcompat.widget.z_2) redoTop.b;
                                f0_2 redone = (f0_2) redoTop.c;
                                androidx.appcompat.widget.z_2 undoTop = history.b;
                                history.b = new androidx.appcompat.widget.z_2(undoTop, redone);
                                int length = history.d;
                                history.d = ((f0_2) redoTop.c).a.a.length() + length;
                                result = (f0_2) redoTop.c;
                            }
                            if (result != null) {
                                input.k.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Selection-extending commands keep the selection start and move only its end
                if (text.a.length() > 0) {
                    int selectionDefault = p1.z_2.c;
                    commandExecutionContext.f = d1.c_2.e((int) (commandExecutionContext.b >> 32), p1.z_2.c(commandExecutionContext.f));
                }
                return unit;
            }
            case 15:
                applySemantics((n1.r_2) arg);
                return unit;
            case 16: {
                o.l_2 animateDecay = (o.l_2) arg;
                v_2.y(animateDecay, "$this$animateDecay");
                float current = ((Number) animateDecay.a()).floatValue();
                ue.r_2 lastValue = (ue.r_2) first;
                // delta is how far the animation moved since the value stored in the first slot.
                // consumed is how far the scroll state actually moved after applying it.
                float delta = current - lastValue.a;
                v6_2 scrollState = (v6_2) second;
                float before = scrollState.c();
                scrollState.f(before + delta);
                float consumed = Math.abs(before - scrollState.c());
                // The stored value is refreshed on every frame, so the next delta is measured from
                // this frame and not from the start.
                lastValue.a = ((Number) animateDecay.a()).floatValue();
                ((ue.r_2) third).a = ((Number) animateDecay.a.b.invoke(animateDecay.f)).floatValue();
                // A gap of more than 0.5 between requested and applied movement stops the decay.
                // For example, a delta of 10 that moves only 6 leaves a gap of 4, so i is set to
                // false and d.k() runs.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animateDecay.i.setValue(Boolean.FALSE);
                    animateDecay.d.k();
                }
                return unit;
            }
            case 17:
                applyGraphicsLayer((a0_2) arg);
                return unit;
            case 18:
                onDelta(((Number) arg).floatValue());
                return unit;
            case 19:
                applySemantics((n1.r_2) arg);
                return unit;
            case 21: {
                i1_2 owner = (i1_2) arg;
                v_2.y(owner, "owner");
                // Registration happens only when the owner is an AndroidComposeView. The holder is
                // then linked to its layout node in both maps and added as a child view before
                // a3.w0_2.l is called with it.
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                    result = view;
                }
                if (result != null) {
                    d2.e_2 holder = (d2.e_2) first;
                    k1.e0_2 layoutNode = (k1.e0_2) second;
                    v_2.y(holder, "view");
                    v_2.y(layoutNode, "layoutNode");
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    WeakHashMap viewCompatMap = a3.w0_2.a;
                    a3.f0_2.s(holder, 1);
                    a3.w0_2.l(holder, new androidx.compose.ui.platform.r_2(layoutNode, view, view));
                }
                Object pendingView = ((ue.u_2) third).a;
                // Runs for any owner type: a non-null view waiting in the third slot is set on the
                // holder even when registration was skipped.
                if (pendingView != null) {
                    ((d2.e_2) first).setView$ui_release((View) pendingView);
                }
                return unit;
            }
            case 22:
                onCompletion((Throwable) arg);
                return unit;
            case 23: {
                z3.k_2 backStackEntry = (z3.k_2) arg;
                v_2.y(backStackEntry, "backStackEntry");
                z3.w_2 destination = backStackEntry.b;
                if (!(destination instanceof z3.w_2)) {
                    destination = null;
                }
                // Returns null when the entry's destination is null or navigator.c finds no
                // target. When the target equals the destination, the existing entry is returned;
                // otherwise a new entry is built for the target from the entry's a() value.
                if (destination != null) {
                    z3.p0_2 navigator = (z3.p0_2) first;
                    backStackEntry.a();
                    unnamed.b_2.B(third);
                    z3.w_2 target = navigator.c(destination);
                    if (target != null) {
                        if (v_2.q(target, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(target, target.f(backStackEntry.a()));
                        }
                    }
                }
                return result;
            }
            case 24: {
                d5.j_2 event = (d5.j_2) arg;
                te.c_2 callback;
                // Each event type goes to its own slot: h_2 to the first, i_2 to the second and
                // g_2 to the third. A null callback or any other event type is ignored.
                if (event instanceof d5.h_2) {
                    callback = (te.c_2) first;
                    if (callback == null) {
                        return unit;
                    }
                } else if (event instanceof d5.i_2) {
                    callback = (te.c_2) second;
                    if (callback == null) {
                        return unit;
                    }
                } else {
                    if (!(event instanceof d5.g_2)) {
                        return unit;
                    }
                    callback = (te.c_2) third;
                    if (callback == null) {
                        return unit;
                    }
                }
                callback.invoke(event);
                return unit;
            }
            case 25: {
                d5.j_2 event = (d5.j_2) arg;
                // A success event is rebuilt with the first-slot painter when one is given.
                // Otherwise the event passes through unchanged.
                if (event instanceof d5.h_2) {
                    y0.c_2 painter = (y0.c_2) first;
                    if (painter != null) {
                        event = new d5.h_2(painter);
                    }
                } else if (event instanceof d5.g_2) {
                    d5.g_2 errorEvent = (d5.g_2) event;
                    m5.c_2 errorResult = errorEvent.b;
                    Object painterSource = third;
                    // For an error whose result c is an m5.k_2, the second-slot painter is used;
                    // for any other error, the third-slot one is used. When the chosen painter is
                    // null, the original event is returned.
                    if (errorResult.c instanceof m5.k_2) {
                        if ((y0.c_2) second == null) {
                            return event;
                        }
                        painterSource = second;
                    } else if ((y0.c_2) third == null) {
                        return event;
                    }
                    y0.c_2 painter = (y0.c_2) painterSource;
                    event = new d5.g_2(painter, errorResult);
                }
                return event;
            }
            case 26:
                onCompletion((Throwable) arg);
                return unit;
            case 27: {
                OgpDetailUiState uiState = (OgpDetailUiState) arg;
                v_2.y(uiState, "$this$updateUiState");
                OgpDetailUiState updated;
                // Only when both the group and the Ogp are present does the state get the Ogp with
                // its flag set to false, and fd.r_2 is then launched in the model's scope.
                // Otherwise the flag is set to true with no Ogp, and nothing is launched.
                if ((OgpGroup) first != null) {
                    Ogp ogp = (Ogp) second;
                    if (ogp != null) {
                        OgpDetailViewModel model = (OgpDetailViewModel) third;
                        updated = OgpDetailUiState.copy(uiState, false, ogp, false, false, null, null, false, 251);
                        ue.i_2.i0(gd.j_2.Q(model), null, 0, new fd.r_2(model, null), 3);
                        return updated;
                    }
                }
                updated = OgpDetailUiState.copy(uiState, true, null, false, false, null, null, false, 253);
                return updated;
            }
            case 28: {
                EditOgpUiState uiState = (EditOgpUiState) arg;
                v_2.y(uiState, "$this$updateUiState");
                int mask;
                boolean notFound;
                Ogp ogp;
                // Same rule as case 27 without any launch: with both values present the Ogp is
                // kept and notFound is false (mask 27); otherwise notFound is true and the Ogp is
                // null (mask 29).
                if ((OgpGroup) first != null && (ogp = (Ogp) second) != null) {
                    mask = 27;
                    notFound = false;
                } else {
                    mask = 29;
                    notFound = true;
                    ogp = null;
                }
                return EditOgpUiState.copy(uiState, notFound, ogp, false, false, mask);
            }
            default: {
                Ogp ogp = (Ogp) arg;
                v_2.y(ogp, "it");
                // An Ogp with an empty URL is ignored. Otherwise the URL goes to the clipboard as
                // annotated text, a short toast (0 is Toast.LENGTH_SHORT) is shown using the
                // second-slot context, and jd.l_2 is launched in the model's scope.
                if (ogp.getUrl().length() != 0) {
                    androidx.compose.ui.platform.a1_2 clipboardManager = (androidx.compose.ui.platform.a1_2) first;
                    p1.e_2 urlText = new p1.e_2(ogp.getUrl(), null, 6);
                    ((androidx.compose.ui.platform.l_2) clipboardManager).b(urlText);
                    Toast.makeText((Context) second, R.string.copy_url, 0).show();
                    OgpGroupListViewModel model = (OgpGroupListViewModel) third;
                    ue.i_2.i0(gd.j_2.Q(model), null, 0, new jd.l_2(model, ogp, null), 3);
                }
                return unit;
            }
        }
    }
}
