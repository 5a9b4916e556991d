/*
 * Integration tests that run the real data-layer classes against a local HTTP server with three
 * fixed HTML pages and against Firestore, under a user signed in anonymously during setUp. Each
 * test seeds groups and links straight into Firestore, drives UrlDataSource or OgpGroupRepository
 * by blocking on their suspend calls through await, and then checks both the repository's group
 * cache and what Firestore holds. setUp must finish the sign-in before it reads uid and builds the
 * repository, because seeded documents are owned by that uid. The server listens on a
 * system-chosen port, recorded in base, and is stopped in tearDown.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity;
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity;
import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;
import com.norvilor.keeper.core.infra.model.OgpMetaData;
import com.norvilor.keeper.core.infra.model.OgpType;
import com.sun.net.httpserver.HttpServer;

import db.UrlDataSource;
import ogp.OgpService;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The data layer as the DI graph joins it: OgpGroupRepository over OgpService, OgpStream and the recent cache.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OgpDataLayerTest {
   private HttpServer server;
   private String base;
   private FirebaseFirestore firestore;
   private String uid;
   private core.AuthRepository auth;
   private OgpService service;
   private OgpGroupRepository repository;

   @Before
   public void setUp() throws Exception {
      // Port 0 lets the system pick a free port; base is built from the bound address only after
      // start.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      // Page /a carries every tag the fetch test asserts on, plus a relative icon href that must
      // resolve against the page URL.
      page("/a", "<html><head><meta property=\"og:title\" content=\"Hello\"><meta property=\"og:description\" content=\"World\">"
            + "<meta property=\"og:site_name\" content=\"Site\"><meta property=\"og:type\" content=\"article\">"
            + "<link rel=\"shortcut icon\" href=\"/favicon.ico\"></head><body></body></html>");
      // Page /b has no og tags, only a title, so the fetch falls back for the title and leaves the
      // type empty.
      page("/b", "<html><head><title>No og</title></head><body></body></html>");
      // Page /c has a space inside the icon href, which the fetch test expects to drop only the
      // favicon.
      page("/c", "<html><head><meta property=\"og:title\" content=\"Spaced\"><link rel=\"icon\" href=\"/fav icon.ico\"></head></html>");
      server.start();
      base = "http://127.0.0.1:" + server.getAddress().getPort();

      auth = new core.AuthRepository();
      // Blocks until the sign-in Task completes, so the next line can read the current user's uid.
      await((scope, c) -> kotlinx.coroutines.tasks.TasksKt.await(auth.getAuth().signInAnonymously(), c));
      uid = auth.getAuth().getCurrentUser().getUid();
      firestore = FirebaseFirestore.getInstance();
      service = new OgpService(auth);
      // The same auth instance backs the service and the repository, so their reads and writes use
      // the signed-in uid.
      repository = new OgpGroupRepository(service, auth, new OgpStream(), new core.OgpRepository(), new UrlDataSource(9));
   }

   @After
   public void tearDown() {
      server.stop(0);
   }

   private void page(String path, String html) {
      // Every request to the path gets the same page; the exact body length is sent before the
      // body is written and the exchange is closed.
      server.createContext(path, exchange -> {
         byte[] body = html.getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
   }

   @SuppressWarnings("unchecked")
   private static <T> T await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
      // runBlocking on an empty context blocks the test thread until the block finishes and
      // returns its result, cast unchecked to the caller's type.
      return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }

   private String addGroup(String owner, String title, long createdAt) {
      Timestamp at = new Timestamp(createdAt, 0);
      // All three Timestamp arguments share the createdAt seconds; the new document's id is read
      // straight off the add Task's result.
      return firestore.collection("ogpGroups").add(new OgpGroupEntity(owner, title, false, at, at, at)).getResult().getId();
   }

   private String addLink(String owner, String groupId, String title, long openedAt) {
      Timestamp at = Timestamp.now();
      return firestore.collection("ogps").add(new OgpEntity(owner, groupId, title, "https://" + title + ".test", "", "", "", "", "", "", at, at, new Timestamp(openedAt, 0))).getResult().getId();
   }

   private List<String> ids(String collection) {
      List<String> ids = new ArrayList<>();
      for (com.google.firebase.firestore.DocumentSnapshot document : firestore.collection(collection).get().getResult()) {
         ids.add(document.getId());
      }
      return ids;
   }

   private List<OgpGroup> loadGroups() throws InterruptedException {
      // fetchOgpGroups fills the repository's group cache, and awaitTimeout then reads that cache,
      // so the fetch must come first.
      await((scope, c) -> repository.fetchOgpGroups(c));
      return await((scope, c) -> repository.getGroupListCache().awaitTimeout(c));
   }

   private static List<String> titles(List<Ogp> ogps) {
      List<String> titles = new ArrayList<>();
      for (Ogp ogp : ogps) {
         titles.add(ogp.getTitle());
      }
      return titles;
   }

   @Test
   public void fetchReadsOpenGraphTagsAndFallsBackToTheSiteName() throws Exception {
      // A separate UrlDataSource, independent of the repository's, so fetching needs no Firestore
      // data.
      UrlDataSource source = new UrlDataSource(9);
      OgpMetaData page = await((scope, c) -> source.fetch(base + "/a", c));
      assertEquals("Hello", page.getTitle());
      assertEquals("World", page.getDescription());
      assertEquals("Site", page.getSiteName());
      assertEquals(OgpType.ARTICLE, page.getType());
      // The relative href /favicon.ico resolves against the page URL to base + "/favicon.ico".
      assertEquals(base + "/favicon.ico", page.getFaviconUrl());

      OgpMetaData bare = await((scope, c) -> source.fetch(base + "/b", c));
      assertEquals("127.0.0.1", bare.getTitle());
      assertNull(bare.getType());

      // An icon href that is no valid URI reference leaves only the icon out.
      OgpMetaData spaced = await((scope, c) -> source.fetch(base + "/c", c));
      assertEquals("Spaced", spaced.getTitle());
      assertNull(spaced.getFaviconUrl());
   }

   @Test
   public void loadingGroupsGroupsTheUsersLinksAndLeavesOthersOut() throws Exception {
      // Shop is created at 100 seconds and News at 200; the assertions below expect Shop first.
      String shop = addGroup(uid, "Shop", 100);
      String news = addGroup(uid, "News", 200);
      String foreign = addGroup("someone-else", "Theirs", 150);
      addLink(uid, shop, "o1", 10);
      addLink(uid, shop, "o2", 30);
      addLink(uid, news, "o3", 20);
      // A group and a link owned by another uid, which must not show up in the loaded list.
      addLink("someone-else", foreign, "o4", 40);

      List<OgpGroup> groups = loadGroups();
      assertEquals(2, groups.size());
      assertEquals(shop, groups.get(0).getId());
      // Within Shop, o1 (opened at 10) comes before o2 (opened at 30).
      assertEquals(List.of("o1", "o2"), titles(groups.get(0).getGarleTix()));
      assertEquals(news, groups.get(1).getId());
      assertEquals(List.of("o3"), titles(groups.get(1).getGarleTix()));

      // The recently opened row: the user's links, last opened first.
      core.OgpRepository recent = new core.OgpRepository();
      await((scope, c) -> new RecentlyOpenedOgpRepository(service, auth, recent).load(c));
      // Across groups, ordered by openedAt from latest: o2 at 30, o3 at 20, o1 at 10.
      assertEquals(List.of("o2", "o3", "o1"), titles(await((scope, c) -> recent.fetchList(c))));
   }

   @Test
   public void deletingAGroupDeletesItsLinks() throws Exception {
      String shop = addGroup(uid, "Shop", 100);
      String news = addGroup(uid, "News", 200);
      String o1 = addLink(uid, shop, "o1", 10);
      String o3 = addLink(uid, news, "o3", 20);
      // get(0) is Shop, the group created earlier.
      OgpGroup group = loadGroups().get(0);

      // Deleting Shop must remove the group and its link o1, while News's link o3 stays.
      await((scope, c) -> repository.deleteOgpGroups(List.of(group), c));
      assertFalse(ids("ogpGroups").contains(shop));
      assertFalse(ids("ogps").contains(o1));
      assertTrue(ids("ogps").contains(o3));
      // The cache is updated as well, leaving only News.
      List<OgpGroup> cached = await((scope, c) -> repository.getGroupListCache().awaitTimeout(c));
      assertEquals(1, cached.size());
      assertEquals(news, cached.get(0).getId());
   }

   @Test
   public void addingALinkPutsItInItsGroup() throws Exception {
      String shop = addGroup(uid, "Shop", 100);
      // The groups are loaded first so the cache already holds Shop when addOgp updates it.
      loadGroups();

      // addOgp fetches base/a, so the new link takes the title Hello and the site name Site from
      // that page.
      await((scope, c) -> repository.addOgp(shop, base + "/a", c));
      List<OgpGroup> cached = await((scope, c) -> repository.getGroupListCache().awaitTimeout(c));
      assertEquals(List.of("Hello"), titles(cached.get(0).getGarleTix()));
      Ogp added = cached.get(0).getGarleTix().get(0);
      assertEquals(shop, added.getOgpGroupId());
      assertEquals("Site", added.getSiteName());
      // Read back from Firestore, the link is still in its group.
      assertEquals(List.of("Hello"), titles(loadGroups().get(0).getGarleTix()));
   }
}
