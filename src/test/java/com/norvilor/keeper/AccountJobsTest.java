/*
 * End-to-end tests that launch MainActivity under Robolectric and drive it as a user would: they
 * tap nodes found by their text, answer the Google sign-in request with a crafted result Intent
 * and press back. They then check Firebase Auth, Firestore, toasts, started Intents and the stored
 * DataStore settings. activity, root, tap, await and until come from ScreenTest, and every step
 * waits with await or until rather than assuming the UI has settled. Auth state is always set
 * before start(), because the first screen depends on whether someone is signed in.
 */
package com.norvilor.keeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import app.core.AppHelper;
import app.core.DataStoreHolder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity;
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity;
import com.norvilor.keeper.core.infra.model.AppTheme;
import com.norvilor.keeper.core.infra.model.AppThemeKt;

import f0.Node;

import java.util.Set;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Through MainActivity: theme, ad consent, Google and guest sign-in, guest upgrade, log out, account deletion,
// and moving around Home and Settings.
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ScreenTest {
   /**
    * Both help entries, in the drawer and in Settings, must open this URL.
    */
   private static final String HELP_URL = "https://example.com/help";

   @Test
   public void j2TheChosenThemeIsStoredAndFollowedAfterARestart() {
      // The user is signed in before start() so the app starts past the login screen and the Menu
      // button can be found.
      FirebaseAuth.getInstance().signInAnonymously();
      start();
      openSettings();
      tap(text(R.string.setting_theme));
      tap(dialog().find(activity.getString(R.string.setting_theme_dark)));
      until(() -> dialogOrNull() == null, "the dialog closed");
      // The choice is read back straight from the DataStore under themeSettingKey.
      until(() -> "Dark".equals(stored(AppHelper.themeSettingKey)), "Dark stored");
      // Waits for the window's status bar to show the colour this test expects for the dark
      // scheme.
      until(() -> activity.getWindow().getStatusBarColor() == 0xFF1C1B1F, "the dark scheme");

      tap(text(R.string.setting_theme));
      // Dismissing the dialog without picking anything must leave Dark stored.
      dialog().dismiss();
      until(() -> dialogOrNull() == null, "the dialog dismissed");
      assertEquals("Dark", stored(AppHelper.themeSettingKey));
      // A new activity reads the stored theme again, so the dark bar must come back without any
      // tap.
      start();
      until(() -> activity.getWindow().getStatusBarColor() == 0xFF1C1B1F, "dark after a restart");
      // An unknown stored name maps to System.
      assertEquals(AppTheme.System, AppThemeKt.toAppTheme("Bogus"));
   }

   @Test
   public void j3TheConsentAnswerDecidesNonPersonalisedAds() {
      // A 755-character vendor string whose only 1 is its last character.
      String vendor755 = "0".repeat(754) + "1";
      // purposes, vendor consents, purpose and vendor legitimate interests -> non-personalised (alternating, so each start changes it)
      String[][] cases = {
            {"1111111111", vendor755, "", "", "false"},
            {"0000000000", vendor755, "", "", "true"},
            {"1011001011", vendor755, "0100001011", vendor755, "false"},
            {"1011001011", vendor755, "0100001011", "", "true"}};
      // Signed out so each start() stops at login, with the consent SDK's status set before the
      // loop.
      FirebaseAuth.getInstance().signOut();
      zzd.zza(RuntimeEnvironment.getApplication()).zzb().setConsentStatus(3);
      for (String[] c : cases) {
         // commit writes synchronously, so the next start() sees all four strings.
         PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
               .putString("IABTCF_PurposeConsents", c[0]).putString("IABTCF_VendorConsents", c[1])
               .putString("IABTCF_PurposeLegitimateInterests", c[2]).putString("IABTCF_VendorLegitimateInterests", c[3]).commit();
         start();
         // Each case restarts the activity and waits until the stored flag equals the case's fifth
         // column; the failure message lists the whole case.
         until(() -> c[4].equals(stored(AppHelper.gdprSettingKey)), String.join(" ", c));
      }
      // Settings' privacy entry reopens the form; its answer is evaluated again.
      FirebaseAuth.getInstance().signInAnonymously();
      start();
      openSettings();
      // Purpose consents are changed only after Settings is open, so the reopened form evaluates
      // this new value.
      PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("IABTCF_PurposeConsents", "1111111111").commit();
      tap(text(R.string.setting_privacy_options));
      until(() -> "false".equals(stored(AppHelper.gdprSettingKey)), "the answer from Settings");
   }

   @Test
   public void j4GoogleSignInGoesHomeAFailureShowsAnErrorACancelNothing() {
      FirebaseAuth.getInstance().signOut();
      start();
      tap(text(R.string.sign_in_with_google));
      // A cancelled result comes first; the second tap only works if the cancel left the login
      // screen in place.
      answer(Activity.RESULT_CANCELED, null);
      tap(text(R.string.sign_in_with_google));
      // RESULT_OK with an Intent that carries no account extras must end in the unknown-error
      // toast and leave nobody signed in.
      answer(Activity.RESULT_OK, new Intent());
      until(() -> activity.getString(R.string.unknown_error).equals(ShadowToast.getTextOfLatestToast()), "the error toast");
      assertNull(FirebaseAuth.getInstance().getCurrentUser());
      // text awaits the node, so this line checks that the login screen is still showing.
      text(R.string.start_no_login);

      tap(text(R.string.sign_in_with_google));
      // A complete account signs the user in and leads to Home, recognised by the Add group node.
      answer(Activity.RESULT_OK, account("Ann", "ann@example.com"));
      await("Add group");
      assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
      tap(await("Menu"));
      await("Ann");
      back();
      // The first back undoes the Menu tap; the second, from Home, finishes the activity.
      back();
      assertTrue(activity.isFinishing());
   }

   @Test
   public void j5AGuestStartsWithoutSigningInAndReadsAboutGuests() {
      FirebaseAuth.getInstance().signOut();
      start();
      tap(text(R.string.about_sign_in_as_guest));
      // The guest info dialog must be closed before the guest button can be tapped.
      tap(dialog().find(activity.getString(R.string.close)));
      until(() -> dialogOrNull() == null, "the dialog closed");
      tap(text(R.string.start_no_login));
      await("Add group");
      assertTrue(FirebaseAuth.getInstance().getCurrentUser().isAnonymous());
   }

   @Test
   public void j6AGuestLinksAGoogleAccount() {
      // Cy signs in first and is then replaced by an anonymous user, so Cy's Google account
      // already belongs to another user.
      googleUser("Cy", "cy@example.com");
      FirebaseAuth.getInstance().signInAnonymously();
      // The guest uid is kept to prove that linking keeps the same user.
      String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
      start();
      tap(await("Menu"));
      text(R.string.guest);
      // An account that another user holds is not linked.
      tap(text(R.string.sign_in_with_google));
      answer(Activity.RESULT_OK, account("Cy", "cy@example.com"));
      // Linking Cy's account fails with the error toast and leaves the user anonymous.
      until(() -> activity.getString(R.string.unknown_error).equals(ShadowToast.getTextOfLatestToast()), "the error toast");
      assertTrue(FirebaseAuth.getInstance().getCurrentUser().isAnonymous());

      tap(text(R.string.sign_in_with_google));
      answer(Activity.RESULT_OK, account("Bob", "bob@example.com"));
      until(() -> !FirebaseAuth.getInstance().getCurrentUser().isAnonymous(), "the linked account");
      FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
      // Bob's account is linked onto the guest: the uid stays the same and the display name
      // becomes Bob.
      assertEquals(uid, user.getUid());
      assertEquals("Bob", user.getDisplayName());
      await("bob@example.com");
      // Once the account is linked, the guest label is gone from the screen.
      assertNull(root().find(activity.getString(R.string.guest)));
   }

   @Test
   public void j7LogOutGoesToLogin() {
      googleUser("Ann", "ann@example.com");
      start();
      openSettings();
      tap(text(R.string.setting_logout));
      await(activity.getString(R.string.start_no_login));
      assertNull(FirebaseAuth.getInstance().getCurrentUser());
      // From the login screen that logout led to, back finishes the activity.
      back();
      assertTrue(activity.isFinishing());
   }

   @Test
   public void j8DeleteAccountRemovesTheUsersDataOnlyWhenConfirmed() {
      FirebaseAuth.getInstance().signInAnonymously();
      String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
      FirebaseFirestore firestore = FirebaseFirestore.getInstance();
      // One fixed timestamp is shared by every seeded entity; no assertion depends on its value.
      Timestamp at = new Timestamp(1_700_000_000L, 0);
      String group = firestore.collection("ogpGroups").add(new OgpGroupEntity(uid, "Shop", false, at, at, at)).getResult().getId();
      for (int i = 0; i < 2; i++) {
         firestore.collection("ogps").add(new OgpEntity(uid, group, "t" + i, "https://example.com/" + i, "", "", "", "WEBSITE", "", "", at, at, at));
      }
      // A link owned by another user, which must survive the deletion.
      String other = firestore.collection("ogps").add(new OgpEntity("someone-else", "g", "x", "https://example.com/x", "", "", "",
            "WEBSITE", "", "", at, at, at)).getResult().getId();
      start();
      openSettings();
      tap(text(R.string.setting_delete_account));
      // Cancel comes first; the count below proves that nothing was deleted.
      tap(dialog().find(activity.getString(R.string.cancel)));
      until(() -> dialogOrNull() == null, "the dialog closed");
      assertEquals(2, ids(firestore, "ogps", uid).size());

      tap(text(R.string.setting_delete_account));
      // The confirm action is taken to be the first node of kind Button in the dialog.
      tap(dialog().all().stream().filter(n -> "Button".equals(n.kind)).findFirst().get());
      await(activity.getString(R.string.start_no_login));
      assertEquals(activity.getString(R.string.setting_delete_account_success), ShadowToast.getTextOfLatestToast());
      assertTrue(ids(firestore, "ogps", uid).isEmpty());
      assertTrue(ids(firestore, "ogpGroups", uid).isEmpty());
      // Only the signed-in user's documents go; the other owner's link is still there.
      assertTrue(ids(firestore, "ogps", "someone-else").contains(other));
      assertNull(FirebaseAuth.getInstance().getCurrentUser());
   }

   @Test
   public void j9TheDrawerSwitchesSectionsAndTheLinksOpenTheirPages() {
      FirebaseAuth.getInstance().signInAnonymously();
      start();
      tap(await("Menu"));
      // The drawer's close entry closes the drawer, and the test waits until that entry has left
      // the tree.
      tap(text(R.string.close));
      until(() -> root().find(activity.getString(R.string.close)) == null, "the drawer closed");
      tap(await("Menu"));
      tap(text(R.string.setting_help));
      // The drawer's help entry must start an ACTION_VIEW intent for HELP_URL.
      assertEquals(HELP_URL, startedView());

      tap(await("Menu"));
      tap(text(R.string.home_section_settings));
      tap(text(R.string.setting_help_page));
      assertEquals(HELP_URL, startedView());
      tap(text(R.string.setting_privacy_policy));
      assertEquals("https://privacy-policy.example", startedView());
      tap(text(R.string.setting_store_page));
      assertEquals("https://play.google.com/store/apps/details?id=com.norvilor.keeper", startedView());
      // The review entry is tapped without checking what it starts.
      tap(text(R.string.setting_review));
      back();
      await("Add group");
      // Back from Settings returns to Home, where the store-page entry is no longer in the tree.
      assertNull(root().find(activity.getString(R.string.setting_store_page)));
   }

   // ---- the user's side ----

   private void start() {
      // Each call builds and fully sets up a new MainActivity and replaces activity, so later
      // lookups use the newest screen.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private void openSettings() {
      tap(await("Menu"));
      tap(text(R.string.home_section_settings));
   }

   private void back() {
      activity.getOnBackPressedDispatcher().onBackPressed();
      // Idling the main looper lets work posted by the back handler run before the next check.
      ShadowLooper.idleMainLooper();
   }

   /** The Google account picker's answer to the waiting sign-in. */
   private void answer(int resultCode, Intent data) {
      // Waits until the activity has started a request for a result, then replies to that exact
      // intent with the given code and data.
      ShadowActivity.IntentForResult request = until(() -> shadowOf(activity).getNextStartedActivityForResult(), "the sign-in intent");
      shadowOf(activity).receiveResult(request.intent, resultCode, data);
   }

   private static Intent account(String name, String email) {
      return new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-" + email).putExtra(GoogleSignIn.EXTRA_EMAIL, email)
            .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, name);
   }

   /** A user signed in with a Google account before the app starts. */
   private static void googleUser(String name, String email) {
      // The GoogleSignIn result is discarded; signing in with the matching credential is what
      // makes this user current before the app starts.
      GoogleSignIn.getSignedInAccountFromIntent(account(name, email));
      FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-" + email, null));
   }

   private String startedView() {
      // Takes the next activity the application has started, so each call consumes one intent.
      Intent intent = until(() -> shadowOf(activity.getApplication()).getNextStartedActivity(), "a started page");
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // String.valueOf turns a null data Uri into the text "null" instead of throwing.
      return String.valueOf(intent.getData());
   }

   private static Set<String> ids(FirebaseFirestore firestore, String collection, String uid) {
      // Filtered on the uid field, so only documents of that owner are counted.
      return firestore.collection(collection).whereEqualTo("uid", uid).get().getResult().getDocuments().stream().map(DocumentSnapshot::getId)
            .collect(Collectors.toSet());
   }

   // ---- the screen ----

   private Node dialogOrNull() {
      // Nodes of kind Dialog and AlertDialog both count; the first one in the tree wins, and null
      // means no dialog is showing.
      return root().all().stream().filter(n -> "Dialog".equals(n.kind) || "AlertDialog".equals(n.kind)).findFirst().orElse(null);
   }

   private Node dialog() {
      return until(this::dialogOrNull, "a dialog");
   }

   private Node text(int res) {
      // Looks up the node by the resolved text of a string resource and waits for it to appear.
      return await(activity.getString(res));
   }

   // ---- the stored settings ----

   private static String stored(m3.d_2 key) {
      try {
         // Blocks on the first emission of the app's preferences DataStore and returns the key's
         // value as a String, or null when it is not set.
         androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences)
               BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                     ((m3.c_2) DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication())).getData(), continuation));
         return (String) preferences.get(key.key);
      } catch (InterruptedException e) {
         // An interruption becomes an assertion failure, so callers need not handle a checked
         // exception.
         throw new AssertionError(e);
      }
   }
}
