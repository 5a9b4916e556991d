/*
 * Serves many unrelated two-argument functions, with each shared static instance fixed to one
 * index. invoke routes the composable indices (0, 1, 25 to 27 and any unlisted index) to render.
 * It routes 2 to a fixed spring specification, 4 to a layout-direction offset and 5 to 20 through
 * intrinsicSize. Indices 3, 21 to 24 and 28 go to saver bodies that turn a state object into a
 * saveable value. The saver bodies and intrinsicSize check their receivers with
 * Intrinsics.checkNotNullParameter, which throws on null. Callers must pass argument types that
 * match the instance's index, because every branch casts without checking.
 */
package unnamed;

import androidx.compose.material3.c0;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x6_2;

import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;
import runtime.LocalKey;
import runtime.ValueHolder;

import support.ComposeHelpers;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeSupport;

import measure.IntrinsicMeasurable;

import unit.Constraints;
import unit.LayoutDirection;

import tables.Lookup;

import state.ScrollValue;

import text.TextStyle;

import gestures.Orientation;

import modifier.EmptyModifier;
import modifier.Modifier;

import sizing.SizeModifiers;

import list.ItemIndex;
import list.ListState;
import list.ScrollPosition;

import saveable.SaveableHolder;

import lazygrid.GridScrollPosition;
import lazygrid.GridState;

import v7.IntPairs;

import animation.AnimationSpecs;

import saving.SaverScope;

import holders.StateValue;
import holders.StateWrapper;

import widgets.ScrollerPosition;
import widgets.UrlDialogKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambda bodies; the index picks which one runs.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Each instance is named for the case its index selects in invoke; the intrinsic-size ones end
     * in their index.
     */
    public static final ContentLambda UrlLabel = new ContentLambda(0);
    /**
     * Case 1 in render; ComposableCache wraps it as ClearIconContent.
     */
    public static final ContentLambda ClearIcon = new ContentLambda(1);
    /**
     * Case 2 in invoke, which returns a spring specification rather than Unit.
     */
    public static final ContentLambda SpringSpec = new ContentLambda(2);
    /**
     * Case 3 saves a ScrollValue as the value of its current().
     */
    public static final ContentLambda ScrollValueSaver = new ContentLambda(3);
    /**
     * Case 4 maps an Int size and a LayoutDirection to a rounded Int offset.
     */
    public static final ContentLambda RtlOffset = new ContentLambda(4);
    /**
     * Cases 5 to 20 each forward (IntrinsicMeasurable, Int) to intrinsicSize, and each name states
     * the measurement its index selects there.
     */
    public static final ContentLambda MaxIntrinsicHeight5 = new ContentLambda(5);
    public static final ContentLambda MinIntrinsicWidth6 = new ContentLambda(6);
    public static final ContentLambda MinIntrinsicWidth7 = new ContentLambda(7);
    public static final ContentLambda MaxIntrinsicHeight8 = new ContentLambda(8);
    public static final ContentLambda MaxIntrinsicWidth9 = new ContentLambda(9);
    public static final ContentLambda MinIntrinsicWidth10 = new ContentLambda(10);
    public static final ContentLambda MinIntrinsicHeight11 = new ContentLambda(11);
    public static final ContentLambda MaxIntrinsicHeight12 = new ContentLambda(12);
    public static final ContentLambda MaxIntrinsicHeight13 = new ContentLambda(13);
    public static final ContentLambda MinIntrinsicWidth14 = new ContentLambda(14);
    public static final ContentLambda MinIntrinsicWidth15 = new ContentLambda(15);
    public static final ContentLambda MaxIntrinsicHeight16 = new ContentLambda(16);
    public static final ContentLambda MaxIntrinsicWidth17 = new ContentLambda(17);
    public static final ContentLambda MinIntrinsicWidth18 = new ContentLambda(18);
    public static final ContentLambda MinIntrinsicHeight19 = new ContentLambda(19);
    public static final ContentLambda MaxIntrinsicHeight20 = new ContentLambda(20);
    /**
     * Cases 21 to 24 and 28 are saver bodies that take a SaverScope first and the state object
     * second.
     */
    public static final ContentLambda ListStateSaver = new ContentLambda(21);
    public static final ContentLambda SaveableHolderSaver = new ContentLambda(22);
    public static final ContentLambda GridStateSaver = new ContentLambda(23);
    public static final ContentLambda ScrollerPositionSaver = new ContentLambda(24);
    public static final ContentLambda StateWrapperSaver = new ContentLambda(28);
    /**
     * Index 29 has no case of its own and reaches the default of invoke and render, which only
     * runs the skip check and emits nothing.
     */
    public static final ContentLambda NoContent = new ContentLambda(29);

    /**
     * Fixed at construction. Values without a case fall to the default branch of each switch, so
     * in invoke an unknown index renders nothing rather than failing.
     */
    public final int index;

    public ContentLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Reached only from invoke cases 5 to 20, and returns the boxed result of one measurement at
     * the given size. Example: MinIntrinsicWidth6.invoke(m, 100) reaches case 6 and returns
     * m.minIntrinsicWidth(100).
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable, int size) {
        switch (index) {
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicHeight(size);
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
            case 17:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicWidth(size);
            case 18:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicWidth(size);
            case 19:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.minIntrinsicHeight(size);
            // Covers index 20, which has no explicit case, and measures max intrinsic height.
            default:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.maxIntrinsicHeight(size);
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                {
                    // Masked changed bits equal to 2 with a skipping composer end the call early,
                    // so the label is not emitted again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Looks up the url string resource through the composer before any text is
                    // drawn.
                    String text = ComposeSupport.stringResource(com.norvilor.keeper.R.string.url, composer);
                    LocalKey localComposition = x6_2.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The text style is the k field of the value consumed for x6_2.a, and the
                    // third argument to n6_2.b comes from n() of the value consumed for d0_2.a.
                    TextStyle value = ((w6_2) impl.consume(localComposition)).k;
                    n6_2.b(text, null, ((c0) impl.consume(d0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, value, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Size 24 is applied to EmptyModifier, so the icon carries no other modifier.
                    Modifier iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 24);
                    // The icon vector comes from UrlDialogKt.iconVector; the modifier goes in the
                    // third position, with null in the second.
                    i1_2.b(UrlDialogKt.iconVector(), null, iconModifier, 0L, composer, 432, 8);
                    return;
                }
            // Cases 25 to 27 and default return after the skip check whether or not they skip, so
            // they emit nothing; only cases 0 and 1 continue past it.
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Boxed as the Boolean that case 24 stores when the orientation is not vertical.
        boolean fallback = false;
        switch (index) {
            case 0:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 1:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 2:
                {
                    long first = ((Constraints) arg).value;
                    long second = ((Constraints) arg1).value;
                    Map map = Lookup.table;
                    long constraints = IntPairs.pack(1, 1);
                    // The returned spring is built only from the fixed values 0.0F, a Constraints
                    // packed from (1, 1) and 3, so every call yields an equal specification.
                    return AnimationSpecs.spring(0.0F, new Constraints(constraints), 3);
                }
            case 3:
                {
                    SaverScope scope = (SaverScope) arg;
                    ScrollValue it = (ScrollValue) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The saved value is whatever current() returns at save time.
                    return it.current();
                }
            case 4:
                {
                    int size = ((Number) arg).intValue();
                    LayoutDirection layoutDirection = (LayoutDirection) arg1;
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // For a non-Ltr direction the factor is 1 + (-1.0F * -1) = 2, and for Ltr it
                    // is 1 + -1.0F = 0, so the result is either size or 0. Example: size 101 in
                    // Rtl gives 2 * 50.5 = 101.0, rounded to 101, while in Ltr it gives 0.
                    return ComposeHelpers.roundToInt((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((size + 0) / 2.0F));
                }
            case 5:
                // arg must be an IntrinsicMeasurable and arg1 a Number, whose int value is the
                // size measured against.
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 6:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 7:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 8:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 9:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 10:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 11:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 12:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 13:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 14:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 15:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 16:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 17:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 18:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 19:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 20:
                return intrinsicSize((IntrinsicMeasurable) arg, ((Number) arg1).intValue());
            case 21:
                {
                    SaverScope scope = (SaverScope) arg;
                    Integer[] integerArray = new Integer[2];
                    ListState listState = (ListState) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(listState, "it");
                    ScrollPosition position = listState.position;
                    // Stores the list's item index and then its scroll offset, both unwrapped from
                    // their ValueHolders. Example: item 7 scrolled by 120 saves [7, 120].
                    integerArray[0] = ((ItemIndex) ((ValueHolder) position.index).getValue()).value;
                    integerArray[1] = ((Number) ((ValueHolder) position.offset).getValue()).intValue();
                    return CollectionsKt.listOf(integerArray);
                }
            case 22:
                {
                    SaverScope scope = (SaverScope) arg;
                    SaveableHolder holder = (SaveableHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Map map = holder.saveAll();
                    // An empty map is saved as null instead of as an empty map, so a holder with
                    // no entries contributes nothing.
                    return map.isEmpty() ? null : map;
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) arg;
                    int[][] intArray = new int[2][];
                    GridState gridState = (GridState) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(gridState, "state");
                    GridScrollPosition scrollPosition = gridState.scrollPosition;
                    // Element 0 holds the grid's index array and element 1 the offsets array read
                    // from its state holder, so the saved list holds two int arrays.
                    intArray[0] = scrollPosition.indices();
                    intArray[1] = (int[]) scrollPosition.offsets.getValue();
                    return CollectionsKt.listOf(intArray);
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) arg;
                    ScrollerPosition scrollerPosition = (ScrollerPosition) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(scrollerPosition, "it");
                    // Saves a two-element list: the scroller offset, then true when the
                    // orientation is Vertical and false for any other orientation.
                    return CollectionsKt.listOf(scrollerPosition.offset(), (Orientation) scrollerPosition.orientation.getValue() == Orientation.Vertical ? true : fallback);
                }
            case 25:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 26:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 27:
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
            case 28:
                {
                    SaverScope scope = (SaverScope) arg;
                    StateWrapper wrapper = (StateWrapper) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(wrapper, "it");
                    // Saves the currentValue of the inner value; a value that is not a StateValue
                    // throws ClassCastException here.
                    return (StateValue) wrapper.inner.currentValue();
                }
            default:
                // Index 29 and any index without a case land here and render.
                render((Composer) arg, ((Number) arg1).intValue());
                return unit;
        }
    }
}
