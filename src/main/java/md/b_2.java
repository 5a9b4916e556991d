// The app's theme (ui.theme Theme.kt): the saved theme picks the light or dark colour scheme.
package md;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.c0;

import app.screen.ContentLambda;

import com.norvilor.keeper.core.infra.model.AppTheme;

/**
 * a picks dark or light from the saved AppTheme and reads the device's night flag only for System.
 * For System, uiMode masked with UI_MODE_NIGHT_MASK must equal UI_MODE_NIGHT_YES, so an undefined
 * night mode counts as light. a then provides both the choice and the matching colour scheme to
 * content through composition locals. b reads that choice back and gives false outside the theme,
 * which is the local's default. The dark scheme is one shared instance, while a fresh light scheme
 * is built on each call. Each colour constant is shifted 32 bits left into the upper half of a
 * long.
 */
public final class b_2 {
   /** Whether the dark scheme is in effect below the theme. */
   private static final f0.u2_2 LocalDarkTheme = new f0.u2_2(() -> Boolean.FALSE);

   private static final c0 darkColorScheme = new c0(0xFFD0BCFFL << 32, 0xFFCAC4D0L << 32, 0xFF1C1B1FL << 32);

   private b_2() {
   }

   /** AppTheme(theme, content): Dark and Light as saved; System follows the device's night mode. */
   public static void a(AppTheme theme, te.e_2 content, Object composer, int changed, int defaults) {
      f0.y_2 c = f0.y_2.of(composer);
      boolean dark;
      if (theme == AppTheme.System) {
         Context context = (Context) c.k(androidx.compose.ui.platform.m0_2.b);
         dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      } else {
         dark = theme == AppTheme.Dark;
      }
      c0 colorScheme = dark ? darkColorScheme : new c0();
      c.provide(new f0.o1_2[] {new f0.o1_2(LocalDarkTheme, dark), new f0.o1_2(androidx.compose.material3.d0_2.a, colorScheme)},
            new ContentLambda(colorScheme, content, changed, 27));
   }

   /** Whether the dark theme is in effect. */
   public static boolean b(Object composer) {
      return (Boolean) f0.y_2.of(composer).k(LocalDarkTheme);
   }
}
