/*
 * Builds the modifier chain for a scrollable container during composition; the constructor fixes
 * isVertical to true, so it always scrolls vertically. invoke remembers an overscroll effect and a
 * coroutine scope. It then chains a clipped, overscrolling semantics modifier, the scrollable
 * gesture modifier and a ScrollingLayoutModifier, all sharing one ScrollState. The semantics get
 * the remembered scope, and the gesture direction combines the reversal flag with the layout
 * direction.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;

public final class ScrollableComposed extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean isVertical;
    public final boolean isReversed;
    public final ScrollState scrollState;
    public final boolean isEnabled;
    public final gestures.FlingBehavior flingBehavior;

    public ScrollableComposed(ScrollState scrollState, gestures.FlingBehavior flingBehavior, boolean isReversed, boolean isEnabled) {
        super(3);
        this.isVertical = true;
        this.isReversed = isReversed;
        this.scrollState = scrollState;
        this.isEnabled = isEnabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        modifiers.Modifier modifier = (modifiers.Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer replaceable group opened here is closed by the last end(false) before
        // returning. The two inner groups around the remembered scope are both closed before the
        // scope is read.
        composerImpl.startReplaceableGroup(1478351300);
        OverscrollEffect overscrollEffect = common.Utils.rememberOverscroll(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = support.Marker.EMPTY;
        // The slot holds the EMPTY marker until something has been stored, and in that case a new
        // scope holder is built and stored.
        if (remembered == empty) {
            remembered = glue.ScopeFactory.create(common.Utils.emptyContext(composerImpl), composerImpl);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) remembered).scope;
        composerImpl.end(false);
        modifiers.EmptyModifier modifier2 = modifiers.EmptyModifier.INSTANCE;
        modifiers.Modifier semanticsModifier = coroutines.MiscFunctions.semantics(modifier2, false, new ScrollSemantics(this.isReversed, this.isVertical, this.isEnabled, this.scrollState, coroutineScope));
        gestures.Orientation vertical = gestures.Orientation.Vertical;
        if (!this.isVertical) {
            vertical = gestures.Orientation.Horizontal;
        }
        metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.e1_2.k);
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // reverseDirection is !isReversed except in the right-to-left horizontal case, where it
        // becomes isReversed. With isVertical fixed to true, isReversed false gives true here.
        boolean notReversed = !this.isReversed;
        // Horizontal scrolling in a right-to-left layout runs the other way
        boolean reverseDirection = layoutDirection == metrics.LayoutDirection.Rtl && vertical != gestures.Orientation.Vertical ? !notReversed : notReversed;
        interaction.InteractionSource interactionSource = this.scrollState.interactionSource;
        modifiers.Modifier scrollableModifier = gestures.Scrollables.scrollable(modifier2, this.scrollState, vertical, overscrollEffect, this.isEnabled, reverseDirection, this.flingBehavior, interactionSource);
        ScrollingLayoutModifier layoutModifier = new ScrollingLayoutModifier(this.scrollState, this.isReversed, this.isVertical);
        // The order is clip and overscroll around the semantics, then the scrollable input, then
        // the layout modifier built from the same ScrollState, reversal flag and orientation.
        modifiers.Modifier result = lambdas.CommonCalls.overscroll(ScrollClip.clip(semanticsModifier, vertical), overscrollEffect).then(scrollableModifier).then(layoutModifier);
        composerImpl.end(false);
        return result;
    }
}
