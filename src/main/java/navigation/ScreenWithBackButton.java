/*
 * A four-argument composable body that renders the edit body with the stored content. It casts the
 * first three arguments to the scope, back-stack entry and Composer and ignores the fourth. The
 * scope and entry are only null-checked and are not used otherwise.
 */
package navigation;

import animation.AnimatedContentScope;

import garletix.GarleTixScreens;

import edit.EditScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navhost.NavBackStackEntry;
import app.ui.settings.Composer;

public final class ScreenWithBackButton extends Lambda implements Function4 {
  public final Function0 content;
  public final int flags;

  public ScreenWithBackButton(Function0 content, int flags) {
    super(4);
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    AnimatedContentScope scope = (AnimatedContentScope)p1;
    NavBackStackEntry entry = (NavBackStackEntry)p2;
    // This is the same slice ScreenContent passes in types 1 and above: bits 7 to 9 of the
    // caller's flags, moved down to bits 1 to 3.
    int flags = this.flags >> 6 & 14;
    GarleTixScreens.checkNotNullParameter(scope, "$this$composable");
    GarleTixScreens.checkNotNullParameter(entry, "");
    EditScreens.renderEditBody(
      this.content,
      null,
      (Composer)p3,
      flags,
      2
    );
    return Unit.INSTANCE;
  }
}
