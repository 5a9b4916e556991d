// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals and their plain defaults.
package androidx.compose.ui.platform;

import f0.u2_2;

/**
 * Each default here hands back a value, while Compose's defaults for these locals throw an
 * IllegalStateException when none was provided.
 */
public final class e1_2 {
   /** LocalDensity. */
   public static final u2_2 e = new u2_2(() -> new c2.b_2.Display(android.content.res.Resources.getSystem().getDisplayMetrics().density));
   /** LocalFontFamilyResolver. */
   public static final u2_2 h = new u2_2(font.FontFamilyResolverImpl::new);
   /** LocalLayoutDirection. */
   public static final u2_2 k = new u2_2(() -> c2.j_2.Ltr);
   /** LocalViewConfiguration. */
   public static final u2_2 p = new u2_2(PlainViewConfiguration::new);
   /** LocalClipboardManager (m0_2.provideDefaults gives the activity's). */
   public static final u2_2 LocalClipboardManager = new u2_2(() -> null);
   /** LocalFocusManager. */
   public static final u2_2 LocalFocusManager = new u2_2(FocusManager::new);

   private e1_2() {
   }

   /** The plain ViewConfiguration. */
   public static final class PlainViewConfiguration implements f2_2, ViewConfiguration {
   }

   /** LocalFocusManager's value: no focus is kept, so clearing it does nothing. */
   public static final class FocusManager implements focus.FocusCallbacks, input.InputController {
      @Override
      public void clearFocus(boolean force) {
      }

      @Override
      public void clear() {
      }
   }
}
