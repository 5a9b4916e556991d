/*
 * Drives Home's group list and the group screen through MainActivity against Firestore, checking
 * both what the screen shows and what is stored. setUp signs in anonymously and writes the user's
 * favorite group with its three links, created one second apart. It also adds a group owned by
 * another uid, and only then builds the activity, so its first load sees all of it. The tests act
 * through ScreenTest's await, tap and until, and read the store back through groups() and links(),
 * which keep only documents carrying the signed-in user's uid.
 */
package com.norvilor.keeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity;
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity;

import f0.Node;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Home's group list and the group screen through MainActivity: a signed-in user whose
// group "Shop" holds the links "b", "A" and "c" (made in that order), and another user's group.
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest extends ScreenTest {
   private FirebaseFirestore firestore;
   private String uid;
   private String shopId;
   /**
    * Ids of the links in the order of titles, so index 0 is "b", 1 is "A" and 2 is "c".
    */
   private final List<String> linkIds = new ArrayList<>();

   @Before
   public void setUp() {
      FirebaseAuth.getInstance().signInAnonymously();
      uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
      firestore = FirebaseFirestore.getInstance();
      Timestamp at = new Timestamp(1_700_000_000L, 0);
      // Shop is a favorite, which a rename keeps.
      shopId = firestore.collection("ogpGroups").add(new OgpGroupEntity(uid, "Shop", true, at, at, at)).getResult().getId();
      String[] titles = {"b", "A", "c"};
      for (int i = 0; i < titles.length; i++) {
         // Creation times of 1_700_000_000, 1_700_000_001 and 1_700_000_002 seconds give "b", "A"
         // and "c" a distinct order by date.
         Timestamp created = new Timestamp(1_700_000_000L + i, 0);
         linkIds.add(firestore.collection("ogps").add(new OgpEntity(uid, shopId, titles[i], "https://example.com/" + titles[i], "",
               "Example", "", "WEBSITE", "", "", created, created, created)).getResult().getId());
      }
      // This group carries a different uid, so j10 expects it never to be listed.
      firestore.collection("ogpGroups").add(new OgpGroupEntity("someone-else", "Other", false, at, at, at));
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   @Test
   public void j10ShowsTheUsersGroupsWithTheirLinksAndOpensOne() {
      Node shop = await("Shop");
      // The group's node is expected to hold one child per link; they are compared as a set, so
      // the order on screen doesn't matter here.
      assertEquals(java.util.Set.of("b", "A", "c"), shop.children.stream().map(n -> n.text).collect(Collectors.toSet()));
      assertNull(root().find("Other"));
      tap(shop);
      assertEquals("Shop", await("group_title").text);
   }

   @Test
   public void j10AfterALoadErrorRetryShowsTheGroupsOnceTheyLoad() {
      await("Shop"); // this activity's group list keeps a subscriber on the groups' cache, so the next load's error reaches it
      com.google.firebase.firestore.DocumentReference shop = firestore.document("ogpGroups/" + shopId);
      // Storing a string where a Timestamp belongs means the group can no longer be mapped to
      // OgpGroupEntity, so the new activity's load is expected to fail and offer Retry. Restoring
      // a Timestamp before tapping Retry must bring the group back and remove the button.
      shop.update("createdAt", "yesterday");
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Node retry = await(activity.getString(R.string.retry));
      assertNull(root().find("Shop"));
      shop.update("createdAt", new Timestamp(1_700_000_000L, 0));
      tap(retry);
      await("Shop");
      assertNull(root().find(activity.getString(R.string.retry)));
   }

   @Test
   public void j11TheAddButtonMakesTodaysGroupAndOpensIt() {
      await("Shop");
      tap(await("Add group"));
      // Today's date, formatted with the locale's best pattern for this skeleton; the new group's
      // title is expected to equal it, and with Shop the user then has two groups.
      String title = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "YYYYEEEMMMd"), Locale.getDefault())
            .format(new Date());
      until(() -> title.equals(root().find("group_title") == null ? null : root().find("group_title").text), "the new group");
      assertEquals(2, groups().size());
      assertTrue(groups().values().stream().anyMatch(g -> title.equals(g.getTitle())));
      assertNotNull(root().find(activity.getString(R.string.ogp_list_place_holder_title)));
   }

   @Test
   public void j12ShowsTheLinksAndSavesTheNewTitle() {
      openShop();
      assertEquals(3, cards().size());
      assertNull(root().find(activity.getString(R.string.ogp_list_place_holder_title)));
      root().find("group_title").type("Gifts");
      until(() -> "Gifts".equals(root().find("group_title").text), "the typed title");
      // The top bar's first child is tapped to leave the group screen. Home must then list the
      // group as Gifts, and the store must hold the new title with the favorite flag still set.
      tap(topBar().children.get(0));
      await("Gifts");
      until(() -> "Gifts".equals(groups().get(shopId).getTitle()), "the saved title");
      assertTrue(groups().get(shopId).isFavorite());
   }

   @Test
   public void j15SortsByTheChosenOptionAndStoresIt() {
      openShop();
      tap(await("Sort"));
      Node sheet = until(() -> kind("ModalBottomSheet"), "the sheet");
      // The sheet must offer these options as well; their labels are looked up by resource name at
      // run time.
      for (String label : new String[] {"sort_option_created_descending", "sort_option_title_ascending", "sort_option_url_descending"}) {
         assertNotNull(sheet.find(activity.getString(activity.getResources().getIdentifier(label, "string", activity.getPackageName()))));
      }
      tap(sheet.find(activity.getString(R.string.sort_option_title_descending)));
      // Descending by title gives c, b, A and ascending gives A, b, c. The ascending choice comes
      // last, so it is the value expected in the DataStore.
      until(() -> List.of("c", "b", "A").equals(cards()), "title descending");
      tap(await("Sort"));
      tap(await(activity.getString(R.string.sort_option_title_ascending)));
      until(() -> List.of("A", "b", "c").equals(cards()), "title ascending");
      assertEquals("TITLE_ASCENDING", storedSortOption());

      tap(await("Sort"));
      // Dismissing the sheet without choosing must leave the ascending order in place.
      until(() -> kind("ModalBottomSheet"), "the sheet").dismiss();
      until(() -> kind("ModalBottomSheet") == null, "the sheet closed");
      assertEquals(List.of("A", "b", "c"), cards());
   }

   @Test
   public void j16SelectsLinksAndDeletesTheSelection() {
      openShop();
      await("A").longClick();
      // In selection mode the top bar shows how many links are selected: one after the long click
      // on A, two after tapping c.
      until(() -> "1".equals(topBar().text), "selection mode");
      tap(await("c"));
      until(() -> "2".equals(topBar().text), "two selected");
      assertTrue(root().find("c").checked);
      // Tapping both selected cards again empties the selection, which must return to normal mode
      // with Sort shown and Delete gone.
      tap(await("A"));
      tap(await("c"));
      until(() -> root().find("Sort"), "normal mode");
      assertNull(root().find("Delete"));

      await("b").longClick();
      tap(await("Delete"));
      until(() -> root().find("b") == null, "b gone");
      // Deleting "b" (linkIds index 0) must leave only the stored links "A" and "c", at indexes 1
      // and 2.
      assertEquals(java.util.Set.of(linkIds.get(1), linkIds.get(2)), links().keySet());
      await("Sort");
      assertEquals(2, cards().size());
   }

   @Test
   public void j17DeletesTheGroupAndItsLinksOnlyWhenConfirmed() {
      openShop();
      // Cancel must close the dialog and keep the group; only the delete choice removes the group
      // and all its links from the store and returns to Home.
      tap(await("Delete group"));
      tap(await(activity.getString(R.string.cancel)));
      until(() -> root().find(activity.getString(R.string.cancel)) == null, "the dialog closed");
      assertTrue(groups().containsKey(shopId));

      tap(await("Delete group"));
      tap(await(activity.getString(R.string.edit_menu_delete)));
      until(() -> root().find("group_list") != null && root().find("Shop") == null, "back on Home without the group");
      assertTrue(groups().isEmpty());
      assertTrue(links().isEmpty());
   }

   /** The user's groups in Firestore, by id. */
   private java.util.Map<String, OgpGroupEntity> groups() {
      return firestore.collection("ogpGroups").whereEqualTo("uid", uid).get().getResult().getDocuments().stream()
            .collect(Collectors.toMap(DocumentSnapshot::getId, d -> d.toObject(OgpGroupEntity.class)));
   }

   /** The user's links in Firestore, by id. */
   private java.util.Map<String, OgpEntity> links() {
      return firestore.collection("ogps").whereEqualTo("uid", uid).get().getResult().getDocuments().stream()
            .collect(Collectors.toMap(DocumentSnapshot::getId, d -> d.toObject(OgpEntity.class)));
   }

   private void openShop() {
      tap(await("Shop"));
      await("group_title");
      // The group screen counts as ready only once all three of Shop's links are shown as cards.
      until(() -> cards().size() == 3, "the links");
   }

   private Node kind(String kind) {
      // Returns null when no node of that kind is present; the sort test relies on that null to
      // see the sheet closed.
      return root().all().stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
   }

   private Node topBar() {
      return kind("TopAppBar");
   }

   /** The link cards' titles, top to bottom. */
   private List<String> cards() {
      Node list = kind("LazyColumn");
      // With no LazyColumn the result is an empty list rather than null, so size checks work while
      // the list is still loading.
      return list == null ? List.of() : list.all().stream().filter(n -> "Card".equals(n.kind)).map(n -> n.text)
            .collect(Collectors.toList());
   }

   private String storedSortOption() {
      try {
         // Blocks on the first Preferences value the activity's DataStore emits, then reads the
         // string under the sort setting's key. runBlocking's checked InterruptedException is
         // turned into an AssertionError so the test fails.
         androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences)
               BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                     ((m3.c_2) app.core.DataStoreHolder.getDataStore(activity)).getData(), continuation));
         return (String) preferences.get(app.core.AppHelper.ogpSortSettingKey.key);
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
   }

}
