/*
 * Starts MainActivity under Robolectric twice, once after an anonymous sign-in and once after a
 * sign-out. Each time it checks which view model classes the activity can produce and which first
 * screen Compose shows. Both tests go through start(), which drains the main looper so the first
 * composition has run before the node tree is read.
 */
package com.norvilor.keeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SingletonImpl;
import app.widgets.VisibilityState;

import com.google.firebase.auth.FirebaseAuth;
import com.norvilor.keeper.feature.ui.detail.OgpDetailViewModel;
import com.norvilor.keeper.feature.ui.edit.EditOgpViewModel;
import com.norvilor.keeper.feature.ui.garletix.GarleTixViewModel;
import com.norvilor.keeper.feature.ui.garletix.UrlDialogViewModel;
import com.norvilor.keeper.feature.ui.home.HomeViewModel;
import com.norvilor.keeper.feature.ui.login.LoginViewModel;
import com.norvilor.keeper.feature.ui.ogpgrouplist.OgpGroupListViewModel;
import com.norvilor.keeper.feature.ui.setting.SettingViewModel;

import f0.ComposeHost;
import f0.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The component graph builds every view model; the start lands on Login or Home; the loading overlay.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   /**
    * View models the test expects to be refused without a signed-in user; the second test asks for
    * each one and expects an IllegalArgumentException.
    */
   private static final Class<?>[] NEEDS_USER = {EditOgpViewModel.class, HomeViewModel.class, OgpDetailViewModel.class,
         OgpGroupListViewModel.class, GarleTixViewModel.class, SettingViewModel.class};
   /**
    * View models expected to come back whether or not anyone is signed in.
    */
   private static final Class<?>[] NEEDS_NO_USER = {LoginViewModel.class, MainViewModel.class, UrlDialogViewModel.class};

   private MainActivity start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Without idling the main looper, work posted during setup may not have run yet, so the node
      // tree could still lack a start screen.
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   @Test
   public void withAUserEveryViewModelIsBuiltAndTheStartIsHome() {
      FirebaseAuth.getInstance().signInAnonymously();
      MainActivity activity = start();
      for (Class<?>[] models : new Class<?>[][] {NEEDS_USER, NEEDS_NO_USER}) {
         for (Class<?> model : models) {
            // Each class asked of activity.e().a must come back as an instance of exactly that
            // class, because getClass is compared, so a subclass would fail.
            assertEquals(model, activity.e().a(model).getClass());
         }
      }
      Node root = ComposeHost.forActivity(activity).root();
      assertNotNull(root.dump(), root.find("Add group"));
      assertNull(root.find(activity.getString(R.string.sign_in_with_google)));

      // The loading state is taken from the application's generated component so the test toggles
      // the same instance the screen reads. Showing it must add a Loading node and hiding it must
      // remove that node, with the looper idled after each change so recomposition has happened.
      VisibilityState visibility = (VisibilityState) ((SingletonImpl) ((App) activity.getApplication()).generatedComponent())
            .loadingStateProvider.get();
      assertEquals(false, loading(activity));
      visibility.show();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(true, loading(activity));
      visibility.hide();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(false, loading(activity));
   }

   private static boolean loading(MainActivity activity) {
      return ComposeHost.forActivity(activity).root().all().stream().anyMatch(node -> "Loading".equals(node.kind));
   }

   @Test
   public void withNoUserOnlyTheSignInFreeViewModelsAreBuiltAndTheStartIsLogin() {
      FirebaseAuth.getInstance().signOut();
      MainActivity activity = start();
      for (Class<?> model : NEEDS_NO_USER) {
         assertEquals(model, activity.e().a(model).getClass());
      }
      for (Class<?> model : NEEDS_USER) {
         try {
            activity.e().a(model);
            fail(model + " built with no user");
         } catch (IllegalArgumentException expected) {
            // Each refusal is expected to carry exactly this message, the one Kotlin's
            // requireNotNull gives when its value is null.
            assertEquals("Required value was null.", expected.getMessage());
         }
      }
      Node root = ComposeHost.forActivity(activity).root();
      assertNotNull(root.dump(), root.find(activity.getString(R.string.sign_in_with_google)));
      assertNotNull(root.find(activity.getString(R.string.about_sign_in_as_guest)));
   }
}
