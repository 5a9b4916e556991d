/*
 * Implements a single Function3 whose kind field picks among layout measurement, composed
 * modifiers, composable content and flow step construction, with one captured object supplying
 * each case's input. invoke casts its three untyped arguments per kind and forwards the modifier
 * kinds to composedModifier and the measuring kinds to measureLayout. Kind 4 links the two: its
 * modifier keeps a remembered ResolvedStyleHolder up to date and wraps it in a new adapter of kind
 * 3, whose measureLayout reads holder.result when layout runs. State that must survive
 * recomposition lives in the composer's remembered slots, so every start/end group call must stay
 * paired and in the same order across recompositions.
 */
package app.consent.sync;

import androidx.compose.ui.platform.e1_2;
import kotlin.jvm.internal.Intrinsics;
import app.setting.SettingsUiState;
import app.ui.settings.Composer;
import app.ui.settings.ComposerImpl;
import app.ui.settings.ComposerScope;
import app.ui.settings.MutableState;
import app.ui.settings.State;
import base.Composables;
import kotlin.jvm.internal.Lambda;
import channel.ChannelSource;
import channel.CollectStep;
import collections.Empty;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import font.FontFamily;
import font.FontFamilyResolverImpl;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.SuspendStep;
import foundation.ButtonScope;
import foundation.Dimens;
import foundation.PlacementBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import gesture.HandleLambda;
import gesture.MagnifierLambda;
import interaction.Scopes;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import lazy.LazyItemScope;
import marker.EmptyValue;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.Icons;
import node.Sizes;
import platform.PlatformMagnifier;
import selection.ActiveHandle;
import selection.Handle;
import selection.PointerModifier;
import selection.PointerScope;
import selection.SelectionRange;
import selection.SelectionState;
import stream.FlowSource;
import support.MagnifierCallback;
import support.Magnifiers;
import support.Owner;
import support.Sentinels;
import text.TextComponents;
import textstyle.ResolvedTextStyle;
import textstyle.TextStyle;
import typeface.ResolvedStyleHolder;
import typeface.Typefaces;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedOffset;
import unnamed.DeferredUiAction;

/**
 * Three-argument Compose lambda whose behaviour depends on kind. It captures one object used as
 * the case needs (modifier, text, style, and so on).
 */
public final class ComposeLambdaAdapter extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke, composedModifier and measureLayout; it is fixed at
     * construction, and any value not handled explicitly falls into each switch's default branch.
     */
    public final int kind;
    /**
     * Single input shared by every kind; its expected runtime type depends on kind (String for 6,
     * SettingsUiState for 8, ResolvedStyleHolder for 3, and so on), and a mismatch fails with
     * ClassCastException when first cast.
     */
    public final Object captured;

    public ComposeLambdaAdapter(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for the content kinds, a Modifier or MeasureResult for the layout and modifier
     * kinds, and a new step lambda for the flow kinds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 3 share measureLayout and cases 1, 2, 4 and 5 share composedModifier; each
        // helper switches on kind again, so adding a kind here means adding the matching branch
        // there too.
        switch (kind) {
            case 0:
                // measureLayout with delegated placement
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1: {
                // Pointer modifier
                Modifier modifier1 = (Modifier) obj;
                Composer composer1 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier1, composer1);
            }
            case 2: {
                // Selection modifier
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier2, composer2);
            }
            case 3:
                // measureLayout for text
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 4: {
                // Text style modifier
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier4, composer4);
            }
            case 5: {
                // Magnifier modifier
                Modifier modifier5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier5, composer5);
            }
            case 6: {
                // TextButton label
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                // Change flags passed by the caller; together with the bit test below they decide
                // whether this group can be skipped.
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The text is emitted unless the masked flags equal 16 and the composer reports it
                // is skipping; in that case skipToGroupEnd keeps the previously composed output
                // instead.
                if ((changed6 & 81) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    // Only the captured string is supplied; every other argument is left at its
                    // zero, false or null value together with the trailing integers.
                    TextComponents.Text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Applies the composed modifier to the node
                Composer target = ((ComposerScope) obj).composer;
                // obj carries the target composer inside a ComposerScope, while obj2 is the
                // composer used to remember the modifier, so two composers take part in this case.
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(target, "$this$null");
                // Resolves the captured modifier against composer7 before it is written, so
                // composed parts are materialised first.
                Modifier scopedModifier = ComposeUtils.rememberComposed(composer7, (Modifier) captured);
                ComposerImpl c = (ComposerImpl) target;
                c.startReplaceableGroup(509942095);
                Icons.instance.getClass();
                // Writes the resolved modifier through target with the Sizes.Medium updater,
                // inside the replaceable group opened just above.
                Composables.updaterSet(target, scopedModifier, Sizes.Medium);
                c.endReplaceableGroup(false);
                return unit;
            }
            case 8: {
                // account item
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as case 6; the item reads the email from the captured
                // SettingsUiState's account each time it composes.
                if ((changed8 & 81) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    Composables.accountItem("Google", ((SettingsUiState) captured).account.getEmail(), null, null, null, composer8, 6, 28);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            }
            // Every kind from 9 upward, and any negative kind, lands here; obj is the collector,
            // and obj2 or obj3 feeds the step.
            default: {
                // Flow steps
                FlowCollector collector = (FlowCollector) obj;
                Lambda step;
                switch (kind) {
                    // Kind 9 builds the step from the third argument, the captured ChannelSource
                    // and the collector.
                    case 9:
                        step = new CollectStep(obj3, (ChannelSource) captured, collector);
                        break;
                    // Any other kind builds a SuspendStep from the captured FlowSource and the
                    // second argument; the collector is not passed on.
                    default:
                        step = new SuspendStep(19, (FlowSource) captured, obj2);
                        break;
                }
                return step;
            }
        }
    }

    /**
     * Builds the modifier for kinds 1, 2 and 4, with every other kind (kind 5 from invoke) in
     * default; each branch opens an outer replaceable group and closes it right before returning,
     * and nested groups hold the remembered values.
     */
    public final Modifier composedModifier(final Modifier m, final Composer f) {
        // Sentinel the composer returns for a slot that has never been written; comparing against
        // it detects the first composition.
        EmptyValue emptyValue = Sentinels.EMPTY;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                ComposerImpl c = (ComposerImpl) f;
                c.startReplaceableGroup(-992853993);
                PointerScope pointerScope = Scopes.currentPointerScope(c);
                c.startReplaceableGroup(1157296644);
                // changed records pointerScope in the slot table and reports whether it differs
                // from the previous composition.
                boolean changed = c.changed(pointerScope);
                Object rememberedValue = c.rememberedValue();
                // Rebuilt when the scope changed or on first composition; otherwise the same
                // PointerModifier instance is reused across recompositions.
                if (changed || rememberedValue == emptyValue) {
                    PointerModifier pointerModifier = new PointerModifier(pointerScope);
                    c.updateRememberedValue(pointerModifier);
                    rememberedValue = pointerModifier;
                }
                c.endReplaceableGroup(false);
                PointerModifier pointerModifier2 = (PointerModifier) rememberedValue;
                Handle tap = (Handle) captured;
                // Only an ActiveHandle registers a SideEffect tying the handle to the modifier;
                // other Handle values return the modifier without one.
                if (tap instanceof ActiveHandle) {
                    ComposeUtils.SideEffect(tap, new HandleLambda(10, tap, pointerModifier2), c);
                }
                c.endReplaceableGroup(false);
                // The returned modifier stands in place of m rather than being chained onto it.
                return pointerModifier2;

            case 2:
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                ComposerImpl c3 = (ComposerImpl) f;
                c3.startReplaceableGroup(-852052847);
                PointerScope ps = Scopes.currentPointerScope(c3);
                c3.startReplaceableGroup(1157296644);
                boolean boolLoad = c3.changed(ps);
                Object objLoad = c3.rememberedValue();
                // SelectionState is recreated whenever the pointer scope changes, which drops any
                // range stored on the old instance; the assignment below sets it again.
                if (boolLoad || objLoad == emptyValue) {
                    objLoad = new SelectionState(ps);
                    c3.updateRememberedValue(objLoad);
                }
                c3.endReplaceableGroup(false);
                SelectionState ss = (SelectionState) objLoad;
                SelectionRange range = (SelectionRange) captured;
                ss.getClass();
                Intrinsics.checkNotNullParameter(range, "<set-?>");
                // Assigned on every composition, even when the state was reused, so a new captured
                // range takes effect at once.
                ss.range = range;
                c3.endReplaceableGroup(false);
                return ss;

            case 4:
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                ComposerImpl c4 = (ComposerImpl) f;
                c4.startReplaceableGroup(1582736677);
                // Reads the three values this style needs from the composer; changes in them are
                // caught by the keyed groups below.
                Density density = (Density) c4.consume(e1_2.e);
                FontResolver fontFamilyResolver = (FontResolver) c4.consume(e1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) c4.consume(e1_2.k);
                ResolvedTextStyle textStyleHolder = (ResolvedTextStyle) captured;
                c4.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed calls run and both keys are written to the
                // slot table in order.
                boolean boolBuild = c4.changed(textStyleHolder) | c4.changed(layoutDirection);
                Object objBuild = c4.rememberedValue();
                // The resolved style is keyed only on the captured style and the layout direction.
                if (boolBuild || objBuild == emptyValue) {
                    objBuild = ComposeUtils.resolveStyle(textStyleHolder, layoutDirection);
                    c4.updateRememberedValue(objBuild);
                }
                c4.endReplaceableGroup(false);
                ResolvedTextStyle styleHolder = (ResolvedTextStyle) objBuild;
                c4.startReplaceableGroup(511388516);
                boolean boolBuild2 = c4.changed(fontFamilyResolver) | c4.changed(styleHolder);
                Object objBuild2 = c4.rememberedValue();
                if (boolBuild2 || objBuild2 == emptyValue) {
                    TextStyle style2 = styleHolder.style;
                    FontFamily fontFamily = style2.fontFamily;
                    FontWeight weight = style2.fontWeight;
                    // Missing style attributes fall back before resolving: weight to
                    // FontWeight.Normal, style value to 0 and synthesis value to 1.
                    if (weight == null) weight = FontWeight.Normal;
                    FontStyle fs = style2.fontStyle;
                    int fsVal = fs != null ? fs.value : 0;
                    FontSynthesis fsy = style2.fontSynthesis;
                    int val = fsy != null ? fsy.value : 1;
                    // Yields a State holding the typeface, remembered per font resolver and
                    // resolved style.
                    objBuild2 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, weight, fsVal, val);
                    c4.updateRememberedValue(objBuild2);
                }
                c4.endReplaceableGroup(false);
                State typefaceState = (State) objBuild2;
                c4.startReplaceableGroup(-492369756);
                Object objBuild3 = c4.rememberedValue();
                // The holder is created once with no keys and afterwards updated in place below,
                // so later input changes never recreate it.
                if (objBuild3 == emptyValue) {
                    objBuild3 = new ResolvedStyleHolder(layoutDirection, density, fontFamilyResolver, textStyleHolder, typefaceState.getValue());
                    c4.updateRememberedValue(objBuild3);
                }
                c4.endReplaceableGroup(false);
                // At creation the holder stores the captured style, while the check below compares
                // against the resolved style, so unless the two are equal the first pass also
                // computes result.
                ResolvedStyleHolder holder = (ResolvedStyleHolder) objBuild3;
                Object typeface = typefaceState.getValue();
                holder.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(styleHolder, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Recomputes the result only when an input changed
                if (layoutDirection != holder.layoutDirection || !Intrinsics.areEqual(density, holder.density) || !Intrinsics.areEqual(fontFamilyResolver, holder.fontFamilyResolver) || !Intrinsics.areEqual(styleHolder, holder.resolvedStyle) || !Intrinsics.areEqual(typeface, holder.typeface)) {
                    // All five cached inputs are refreshed together so the next comparison sees
                    // this call's values.
                    holder.layoutDirection = layoutDirection;
                    holder.density = density;
                    holder.fontFamilyResolver = fontFamilyResolver;
                    holder.resolvedStyle = styleHolder;
                    holder.typeface = typeface;
                    // result is a packed size, with width in the high 32 bits and height read by
                    // PackedOffset.unpackY, as decoded in measureLayout.
                    holder.result = Typefaces.resolve(styleHolder, density, fontFamilyResolver, Typefaces.defaultCache, 1);
                }
                // Wraps the holder in a kind-3 adapter; because the holder is mutated in place,
                // measurement reads its current result at layout time.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new ComposeLambdaAdapter(holder, 3));
                c4.endReplaceableGroup(false);
                return layoutModifier;

            default:
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                ComposerImpl c5 = (ComposerImpl) f;
                c5.startReplaceableGroup(1980580247);
                // Only density is read here; the owner comes from the captured value.
                Density density2 = (Density) c5.consume(e1_2.e);
                c5.startReplaceableGroup(-492369756);
                Object objLoad2 = c5.rememberedValue();
                // Position state starts at PackedOffset(0L) and is remembered once; both the size
                // action and the magnifier callback share it.
                if (objLoad2 == emptyValue) {
                    objLoad2 = Composables.mutableStateOf(new PackedOffset(0L));
                    c5.updateRememberedValue(objLoad2);
                }
                c5.endReplaceableGroup(false);
                MutableState slotPos = (MutableState) objLoad2;
                // Built afresh on every composition from the captured Owner and the position
                // state.
                DeferredUiAction onSize = new DeferredUiAction(5, (Owner) captured, slotPos);
                c5.startReplaceableGroup(511388516);
                // MagnifierCallback is rebuilt when either the position state or the density
                // changes.
                boolean boolSetup = c5.changed(slotPos) | c5.changed(density2);
                Object objSetup = c5.rememberedValue();
                if (boolSetup || objSetup == emptyValue) {
                    objSetup = new MagnifierCallback(density2, slotPos, 1);
                    c5.updateRememberedValue(objSetup);
                }
                c5.endReplaceableGroup(false);
                final Function1 platformMagnifier = (Function1) objSetup;
                final PlatformMagnifier factory = Magnifiers.platform;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                final MagnifierLambda reflectorInstance = new MagnifierLambda(2, onSize, platformMagnifier);
                // Returns m with a further composed element appended, unlike kinds 1 and 2, which
                // return their own modifier.
                Modifier res = ComposeUtils.composed(m, androidx.compose.ui.platform.g0_2.A, reflectorInstance);
                c5.endReplaceableGroup(false);
                return res;
        }
    }

    /**
     * Measures one child and reports a layout of the child's measured size; kind 0 hands placement
     * to the captured LayoutCallback, and any other kind sizes the child from a
     * ResolvedStyleHolder.
     */
    public final MeasureResult measureLayout(final MeasureScope ms, Measurable measurable, long pa) {
        Empty emptyMap = Empty.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ms, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measured with the incoming constraints unchanged, so the layout is exactly the
                // child's size.
                final Placeable p = measurable.measure(pa);
                return ms.layout(p.width, p.height, emptyMap, new MeasureLambda(1, p, (LayoutCallback) captured));

            default:
                // Constrains the measured text size to the incoming constraints
                Intrinsics.checkNotNullParameter(ms, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Dimens.create(0.0f, 3);
                // Packed size computed in kind 4's composedModifier; the width is the upper 32
                // bits.
                long textDim = ((ResolvedStyleHolder) captured).result;
                // Each dimension is clamped into its constraint range before measuring; for
                // example, a width of 300 with min 0 and max 200 becomes 200, while a width of 150
                // stays 150.
                Placeable p2 = measurable.measure(Constraints.constrainTo(pa, ComposeUtils.constrain((int) (textDim >> 32), Constraints.minWidth(pa), Constraints.maxWidth(pa)), 0, ComposeUtils.constrain(PackedOffset.unpackY(textDim), Constraints.minHeight(pa), Constraints.maxHeight(pa)), 0, 10));
                // Layout size follows the measured child p2, which the PlacementBlock then places.
                return ms.layout(p2.width, p2.height, emptyMap, new PlacementBlock(p2, 4));
        }
    }
}
