/*
 * Supplies the composable bodies and slot-table edits for the settings screen as shared instances
 * of one three-argument lambda class. invoke reads the fixed index and routes by group: indexes 0
 * to 3 go to applySlots with a page result, slot table and remember manager; 6 to 14 and 27 go to
 * buttonContent with a row scope; 16 to 26 go to itemContent with a lazy item scope; 4, 5 and 15
 * are handled inline. The composable bodies share one early exit: when the changed flags masked
 * with 81 equal 16 and the composer reports it is skipping, they call skipToGroupEnd and draw
 * nothing. Each helper switches on index a second time, so the routing in invoke and the case
 * inside the helper must agree for a body to run.
 */
package app.ui.settings;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.n6_2;
import androidx.compose.material3.w6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.graphics.ColorKt;
import cachedicons.CachedIcons;
import checks.ParameterChecks;
import com.norvilor.keeper.R;
import guest.EditIcons;
import icons.IconCache;
import image.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import layout.SizeModifiers;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import navigation.NavBackStackEntry;
import paint.Colors;
import paint.SolidFill;
import painter.PainterResources;
import resources.StringResources;
import settings.SettingsItemsKt;
import slots.SlotsKt;
import spacing.SpacerKt;
import ui.Modifier;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * One Function3 body per index, shared by all the static instances; index picks the body in
 * invoke, and several indexes share a helper that switches on index again. Each constant is named
 * for the body its index selects.
 */
public final class SettingsLambda extends Lambda implements Function3 {
	/**
	 * Each index from 0 to 28 is held by exactly one constant, listed out of index order. The name
	 * is the only link between a call site and its body, so a renumbered constant silently picks
	 * up a different body.
	 */
	public static final SettingsLambda accountDivider = new SettingsLambda(18);
	public static final SettingsLambda aboutDivider = new SettingsLambda(25);
	public static final SettingsLambda listSpacerItem80 = new SettingsLambda(17);
	/**
	 * Index 28 matches no case in invoke, so invoking this instance returns null instead of Unit
	 * and never casts or checks its arguments.
	 */
	public static final SettingsLambda nullBody = new SettingsLambda(28);
	public static final SettingsLambda applySlotChanges = new SettingsLambda(0);
	public static final SettingsLambda closeButton = new SettingsLambda(8);
	public static final SettingsLambda spacerItem40 = new SettingsLambda(20);
	public static final SettingsLambda downloadButton = new SettingsLambda(7);
	public static final SettingsLambda finishSlots = new SettingsLambda(2);
	public static final SettingsLambda googleButton = new SettingsLambda(12);
	public static final SettingsLambda guestButton = new SettingsLambda(11);
	public static final SettingsLambda aboutHeader = new SettingsLambda(19);
	public static final SettingsLambda guestAccountItem = new SettingsLambda(24);
	public static final SettingsLambda guestTextButton = new SettingsLambda(13);
	public static final SettingsLambda commonHeader = new SettingsLambda(21);
	public static final SettingsLambda helpHeader = new SettingsLambda(26);
	public static final SettingsLambda emptyEntryContent = new SettingsLambda(4);
	public static final SettingsLambda emptyEntryContent2 = new SettingsLambda(5);
	public static final SettingsLambda outlinedShareButton = new SettingsLambda(6);
	public static final SettingsLambda resetSlots = new SettingsLambda(1);
	public static final SettingsLambda saveButton = new SettingsLambda(9);
	public static final SettingsLambda signInButton = new SettingsLambda(10);
	public static final SettingsLambda accountHeader = new SettingsLambda(23);
	public static final SettingsLambda skipSlots = new SettingsLambda(3);
	public static final SettingsLambda helpDivider = new SettingsLambda(22);
	public static final SettingsLambda spacerItem80 = new SettingsLambda(15);
	public static final SettingsLambda spacerItem8 = new SettingsLambda(16);
	public static final SettingsLambda cancelButton = new SettingsLambda(27);
	public static final SettingsLambda topAppBar = new SettingsLambda(14);
	/**
	 * Fixed at construction and read by invoke and by each helper to pick the body.
	 */
	public final int index;

	public SettingsLambda(int index) {
		// Passes 3 as the arity to Lambda, matching the three parameters of invoke.
		super(3);
		this.index = index;
	}

	// Runs the body selected by index; an index without a body here yields null.
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
			case 1:
			case 2:
			case 3:
				// The casts happen before applySlots runs, so an argument of the wrong type fails
				// here with ClassCastException rather than partway through a slot edit.
				applySlots((PageResult) first, (SlotTable) second, (RememberManager) third);
				return unit;
			case 4:
			case 5: {
				NavBackStackEntry entry = (NavBackStackEntry) first;
				Composer composer = (Composer) second;
				((Number) third).intValue();
				// Both branches run the same check, so indexes 4 and 5 behave identically: they
				// reject a null entry and draw nothing.
				switch (this.index) {
					case 4:
						Intrinsics.checkNotNullParameter(entry, "it");
						break;
					default:
						Intrinsics.checkNotNullParameter(entry, "it");
						break;
				}
				return unit;
			}
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 27:
				buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
				return unit;
			case 15: {
				LazyGridItemScope gridScope = (LazyGridItemScope) first;
				Composer composer = (Composer) second;
				((Number) third).intValue();
				Intrinsics.checkNotNullParameter(gridScope, "$this$item");
				// Index 15 is the only body that takes a grid item scope. It draws an 80-high
				// spacer like listSpacerItem80 but has no skipping test, so it emits the spacer on
				// every call.
				SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion.$$INSTANCE, 80), composer, 6);
				return unit;
			}
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
				itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
				return unit;
			default:
				return null;
		}
	}

	/**
	 * Performs one slot-table edit per index after null-checking all three arguments; the page
	 * result is checked but never read. Index 0 applies pending changes through the remember
	 * manager, 1 resets the table, 2 finishes it and 3 skips with an argument of 0. invoke routes
	 * only 0 to 3 here; any other index that calls this method directly falls to the default
	 * branch and skips.
	 */
	public final void applySlots(PageResult pageResult, SlotTable slots, RememberManager rememberManager) {
		switch (this.index) {
			case 0:
				// The name strings only label the failure raised by checkNotNullParameter. Case 0
				// labels the third argument rememberManager because it is the only branch that
				// uses it.
				String paramName = "<anonymous parameter 0>";
				Intrinsics.checkNotNullParameter(pageResult, paramName);
				paramName = "slots";
				Intrinsics.checkNotNullParameter(slots, paramName);
				paramName = "rememberManager";
				Intrinsics.checkNotNullParameter(rememberManager, paramName);
				SlotsKt.applyChanges(slots, rememberManager);
				break;
			case 1:
				paramName = "<anonymous parameter 0>";
				String slotsName = "slots";
				// Checks all three arguments in one call, pairing each with its label.
				ParameterChecks.checkParameters(pageResult, paramName, slots, slotsName, rememberManager, "<anonymous parameter 2>");
				boolean notInserting;
				// A reset is allowed only while no insert is open: an insertCount of 0 sets
				// notInserting, and any other count reports the error instead of resetting.
				if (slots.insertCount == 0) {
					notInserting = true;
				} else {
					notInserting = false;
				}

				if (!notInserting) {
					paramName = "Cannot reset when inserting".toString();
					SlotsKt.error(paramName);
					throw null;
				}

				// The table is cleared first and then every cursor is rewound, so the current
				// group starts at 0 and the slot and node counters restart from 0.
				slots.clear();
				slots.currentGroup = 0;
				// groups.length / 5 is taken as the group capacity, and the current group ends
				// where the gap's groups begin. Example: length 50 gives 10 groups; with a gap of 4
				// the current group ends at 6.
				slots.currentGroupEnd = slots.groups.length / 5 - slots.groupGapLen;
				slots.currentSlot = 0;
				slots.currentSlotEnd = 0;
				slots.nodeCount = 0;
				break;
			case 2:
				paramName = "<anonymous parameter 0>";
				Intrinsics.checkNotNullParameter(pageResult, paramName);
				paramName = "slots";
				Intrinsics.checkNotNullParameter(slots, paramName);
				paramName = "<anonymous parameter 2>";
				Intrinsics.checkNotNullParameter(rememberManager, paramName);
				slots.finish();
				break;
			default:
				paramName = "<anonymous parameter 0>";
				Intrinsics.checkNotNullParameter(pageResult, paramName);
				paramName = "slots";
				Intrinsics.checkNotNullParameter(slots, paramName);
				paramName = "<anonymous parameter 2>";
				Intrinsics.checkNotNullParameter(rememberManager, paramName);
				// Reached by index 3 (skipSlots) when called through invoke.
				slots.skip(0);
		}
	}

	/**
	 * Draws one lazy-list item per index from 16 to 26: spacers of height 8 (16), 80 (17) and 40
	 * (20), dividers (18, 22, 25), section headers from string resources (19 about, 21 common, 23
	 * account, default for help), and a guest settings item (24). Every branch checks the receiver
	 * and applies the same skip test before drawing.
	 */
	public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
		Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
		String receiverName = "$this$item";
		switch (this.index) {
			case 16:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				// Example: changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the
				// group end and nothing is redrawn; changed 0 gives 0, and the spacer is always
				// emitted.
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SpacerKt.Spacer(SizeModifiers.height(companion, 8), composer, 6);
				return;
			case 17:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SpacerKt.Spacer(SizeModifiers.height(companion, 80), composer, 6);
				return;
			case 18:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.divider(composer, 0);
				return;
			case 19:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.sectionHeader(0, composer, StringResources.stringResource(R.string.setting_about_app, composer));
				return;
			case 20:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SpacerKt.Spacer(SizeModifiers.height(companion, 40), composer, 6);
				return;
			case 21:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.sectionHeader(0, composer, StringResources.stringResource(R.string.setting_common, composer));
				return;
			case 22:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.divider(composer, 0);
				return;
			case 23:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.sectionHeader(0, composer, StringResources.stringResource(R.string.setting_account, composer));
				return;
			case 24:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Only the guest title string is supplied; the other four arguments are null.
				SettingsItemsKt.settingsItem(StringResources.stringResource(R.string.guest, composer), null, null, null, null, composer, 0, 30);
				return;
			case 25:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.divider(composer, 0);
				return;
			// Reached by index 26 (helpHeader) from invoke and shows the help section header.
			default:
				Intrinsics.checkNotNullParameter(scope, receiverName);
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				SettingsItemsKt.sectionHeader(0, composer, StringResources.stringResource(R.string.setting_help, composer));
				return;
		}
	}

	/**
	 * Fills the content row of a button or top bar per index; the receiver label checked in each
	 * case names the scope the body expects (OutlinedButton, Button, TextButton, ElevatedButton,
	 * TopAppBar). Bodies with an icon lay out a size-24 icon, then a spacer, then a label, while
	 * bodies without one draw only the label. Index 27 (cancelButton) reaches the default branch.
	 */
	public final void buttonContent(RowScope scope, Composer composer, int changed) {
		Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
		switch (this.index) {
			case 6: {
				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier iconModifier = SizeModifiers.size(companion, 24);
				i1_2.b(IconCache.getShare(), null, iconModifier, 0L, composer, 432, 8);
				// A gap of height 4 separates the icon and the label here and in case 7; cases 11
				// to 13 use 16.
				SpacerKt.Spacer(SizeModifiers.heightOf(4), composer, 6);
				n6_2.b(StringResources.stringResource(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 7: {
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier iconModifier = SizeModifiers.size(companion, 24);
				// The download icon is built once and cached for later compositions.
				ImageVector downloadIcon = CachedIcons.filledDownload;
				if (downloadIcon == null) {
					// The builder describes a 24 by 24 viewport, and the path coordinates below
					// are in those units.
					VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					int fillType = VectorDefaults.pathFillType;
					SolidFill fill = new SolidFill(Colors.pathFill);
					PathNodeBuilder path = new PathNodeBuilder(1);
					// First subpath is the bar: from (5,20) right 14 to (19,20), up 2 to (19,18),
					// back to (5,18) and down to (5,20).
					path.moveTo(5.0F, 20.0F);
					path.horizontalLineToRelative(14.0F);
					path.verticalLineToRelative(-2.0F);
					path.horizontalLineTo(5.0F);
					path.verticalLineTo(20.0F);
					path.close();
					// Second subpath is the arrow: from (19,9) left 4 to (15,9), up to (15,3),
					// across to (9,3), down 6 to (9,9), out to (5,9), then by (7,7) to the tip at
					// (12,16), and back to (19,9).
					path.moveTo(19.0F, 9.0F);
					path.horizontalLineToRelative(-4.0F);
					path.verticalLineTo(3.0F);
					path.horizontalLineTo(9.0F);
					path.verticalLineToRelative(6.0F);
					path.horizontalLineTo(5.0F);
					path.lineToRelative(7.0F, 7.0F);
					path.lineTo(19.0F, 9.0F);
					path.close();
					VectorBuilder.addPath(builder, path.nodes, fill);
					downloadIcon = builder.build();
					// Stored only after build, so a later composition finds a non-null icon and
					// skips the whole builder.
					CachedIcons.filledDownload = downloadIcon;
				}

				i1_2.b(downloadIcon, null, iconModifier, 0L, composer, 432, 8);
				SpacerKt.Spacer(SizeModifiers.heightOf(4), composer, 6);
				n6_2.b(StringResources.stringResource(R.string.detail_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 8:
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				n6_2.b(StringResources.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 9:
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				n6_2.b(StringResources.stringResource(R.string.edit_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 10: {
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				String label = StringResources.stringResource(R.string.sign_in_with_google, composer);
				ImmutableShape typographyLocal = x6_2.a;
				// Case 12 uses the same string, but here the last styled argument comes from the
				// composer's current x6_2.a value, cast to w6_2 and read as its k field. The call
				// also ends with 65534 rather than 131070.
				n6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w6_2) ((ComposerImpl) composer).consume(typographyLocal)).k, composer, 0, 0, 65534);
				return;
			}
			case 11: {
				Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier iconModifier = SizeModifiers.size(companion, 24);
				// Cases 11 and 12 share this layout: a size-24 drawable, a 16-high spacer and a
				// label in the fixed color 4282203453L. Only the drawable and the string differ.
				ImageKt.Image(PainterResources.painterResource(R.drawable.anonymous, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
				SpacerKt.Spacer(SizeModifiers.heightOf(16), composer, 6);
				n6_2.b(StringResources.stringResource(R.string.start_no_login, composer), null, ColorKt.Color(4282203453L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				return;
			}
			case 12: {
				Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier iconModifier = SizeModifiers.size(companion, 24);
				ImageKt.Image(PainterResources.painterResource(R.drawable.google, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
				SpacerKt.Spacer(SizeModifiers.heightOf(16), composer, 6);
				n6_2.b(StringResources.stringResource(R.string.sign_in_with_google, composer), null, ColorKt.Color(4282203453L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				return;
			}
			case 13: {
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Modifier iconModifier = SizeModifiers.size(companion, 24);
				long tint;
				// tint is assigned inside the argument list so that the icon and the label below
				// share the single Colors.guestTint value.
				i1_2.b(EditIcons.getGuest(), null, iconModifier, tint = Colors.guestTint, composer, 3504, 0);
				SpacerKt.Spacer(SizeModifiers.heightOf(16), composer, 6);
				n6_2.b(StringResources.stringResource(R.string.about_sign_in_as_guest, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
				return;
			}
			case 14:
				Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						// Index 14 draws nothing either way. The skip call is its only effect, and
						// unlike the other cases it falls through to the shared return.
						composerImpl.skipToGroupEnd();
					}
				}

				return;
			default:
				// Reached by index 27 (cancelButton) from invoke.
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				n6_2.b(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
		}
	}
}
