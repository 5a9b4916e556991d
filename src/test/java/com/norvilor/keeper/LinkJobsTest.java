/*
 * Checks what a user does with one link, through MainActivity and against Firestore: adding from
 * the clipboard with a fetched preview, opening and copying, viewing details, saving and sharing
 * the QR code, and editing. setUp starts a local HTTP server whose /a page carries Open Graph tags
 * and writes an anonymous user's group Shop holding the link Old. It then opens the group and
 * waits for the card, so every test begins on the group screen. Stored results are read back with
 * link(id), and tearDown stops the server.
 */
package com.norvilor.keeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity;
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity;
import com.sun.net.httpserver.HttpServer;

import f0.Node;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// What a user does with a link, through MainActivity: a signed-in user whose group "Shop" holds one link.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinkJobsTest extends ScreenTest {
   private HttpServer server;
   private String page;
   private FirebaseFirestore firestore;
   private String uid;
   private String groupId;
   private String ogpId;

   @Before
   public void setUp() throws Exception {
      // Port 0 lets the system pick a free port; page is built from the port actually bound.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/a", exchange -> {
         // The preview the app is expected to show: title Hello, description World, site name
         // Site, type article.
         byte[] body = ("<html><head><meta property=\"og:title\" content=\"Hello\"><meta property=\"og:description\" content=\"World\">"
               + "<meta property=\"og:site_name\" content=\"Site\"><meta property=\"og:type\" content=\"article\"></head></html>")
               .getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      page = "http://127.0.0.1:" + server.getAddress().getPort() + "/a";

      FirebaseAuth.getInstance().signInAnonymously();
      uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
      firestore = FirebaseFirestore.getInstance();
      Timestamp at = new Timestamp(1_700_000_000L, 0);
      groupId = firestore.collection("ogpGroups").add(new OgpGroupEntity(uid, "Shop", false, at, at, at)).getResult().getId();
      // The last argument, 1_600_000_000 seconds, is lastOpenedAt. It is earlier than the other
      // times, so j14 and j20 can tell whether it changed.
      ogpId = firestore.collection("ogps").add(new OgpEntity(uid, groupId, "Old", "https://example.com/a", "", "Example",
            "An example", "WEBSITE", "", "my memo", at, at, new Timestamp(1_600_000_000L, 0))).getResult().getId();

      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      tap("Shop");
      await("group_title");
      await("Old");
   }

   @After
   public void tearDown() {
      server.stop(0);
   }

   /** The group screen's card of a link. */
   private Node card(String title) {
      // Matches a Card by its text, so it is found only once that title is on screen.
      return until(() -> root().all().stream().filter(n -> "Card".equals(n.kind) && title.equals(n.text)).findFirst().orElse(null), title);
   }

   /** The group screen's add button. */
   private Node fab() {
      return until(() -> root().all().stream().filter(n -> "FloatingActionButton".equals(n.kind)).findFirst().orElse(null), "the add button");
   }

   private DocumentSnapshot link(String id) {
      for (DocumentSnapshot document : firestore.collection("ogps").get().getResult()) {
         if (document.getId().equals(id)) {
            return document;
         }
      }
      return null;
   }

   private void openDetail() {
      // The detail screen opens from the card's More menu and counts as ready once the memo shows.
      tap("More");
      tap(activity.getString(R.string.edit_and_detail_menu_title));
      await("my memo");
   }

   @Test
   public void j13AddsTheClipboardUrlWithItsPreview() {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      // The clipboard holds the server's page before the add button is tapped. The add form is
      // expected to take the URL from it and show the fetched site name and title.
      clipboard.setPrimaryClip(ClipData.newPlainText("url", page));
      tap(fab());
      assertEquals(page, await(activity.getString(R.string.url)).text);
      await("Site");
      await("Hello");
      tap(activity.getString(R.string.edit_save));

      String added = until(() -> {
         for (DocumentSnapshot document : firestore.collection("ogps").whereEqualTo("ogpGroupId", groupId).get().getResult()) {
            if ("Hello".equals(document.toObject(OgpEntity.class).getTitle())) {
               return document.getId();
            }
         }
         return null;
      }, "the new link in Firestore");
      OgpEntity entity = link(added).toObject(OgpEntity.class);
      assertEquals(uid, entity.getUid());
      assertEquals("Site", entity.getSiteName());
      assertEquals(page, entity.getUrl());
      card("Hello");

      // A malformed URL saves nothing.
      clipboard.setPrimaryClip(ClipData.newPlainText("url", "not a url"));
      tap(fab());
      tap(activity.getString(R.string.edit_save));
      until(() -> activity.getString(R.string.cannot_open_url).equals(ShadowToast.getTextOfLatestToast()), "the error toast");
      // The count must stay at two: Old plus the link added above.
      assertEquals(2, firestore.collection("ogps").whereEqualTo("ogpGroupId", groupId).get().getResult().getDocuments().size());
   }

   @Test
   public void j14OpensTheLinkAndRecordsItAndCopiesItsUrl() {
      Application app = activity.getApplication();
      tap("Old");
      // Opening the card must start a VIEW intent for the stored URL and then move lastOpenedAt
      // past the setup's 1_700_000_000 seconds.
      Intent view = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(Uri.parse("https://example.com/a"), view.getData());
      until(() -> link(ogpId).toObject(OgpEntity.class).getLastOpenedAt().getSeconds() > 1_700_000_000L, "lastOpenedAt");

      tap("More");
      tap(activity.getString(R.string.edit_menu_copy));
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      until(() -> clipboard.hasPrimaryClip(), "the copied URL");
      assertEquals("https://example.com/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

      // On Home, a link's title (in the recent row or its group's card) copies the URL.
      clipboard.clearPrimaryClip();
      // Back returns to Home; Shop is tapped afterwards to reopen the group screen for the
      // no-browser case.
      activity.getOnBackPressedDispatcher().onBackPressed();
      await("group_list");
      tap("Old");
      until(() -> clipboard.hasPrimaryClip(), "the URL copied on Home");
      assertEquals("https://example.com/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals(activity.getString(R.string.copy_url), ShadowToast.getTextOfLatestToast());
      tap("Shop");

      // With no browser, the error shows instead.
      shadowOf(app).checkActivities(true);
      tap("Old");
      until(() -> activity.getString(R.string.ogp_list_cannot_open_browser).equals(ShadowToast.getTextOfLatestToast()), "the no-browser toast");
   }

   @Test
   public void j18ShowsTheDetailsAndGoesToEdit() {
      openDetail();
      await("Old");
      await("Example");
      await("An example");
      await("https://example.com/a");
      tap(activity.getString(R.string.edit_title));
      // The edit screen's title field must start out holding the stored title.
      assertEquals("Old", await(activity.getString(R.string.edit_website_title)).text);
   }

   @Test
   public void j19SavesAndSharesTheQrCode() throws Exception {
      // Gallery must be registered as the media provider before the save, so the image lands in a
      // temporary folder the test can read.
      Launcher.Gallery.folder = java.nio.file.Files.createTempDirectory("gallery").toFile();
      Robolectric.setupContentProvider(Launcher.Gallery.class, "media");
      openDetail();
      tap("QR code");
      await("https://example.com/a");
      tap(activity.getString(R.string.detail_download));
      assertEquals(activity.getString(R.string.detail_succeeded_to_save_image), until(ShadowToast::getTextOfLatestToast, "the saved toast"));
      // A row is listed once it is no longer pending: "name (size, uri)".
      String saved = Launcher.Gallery.drain().get(0);
      assertTrue(saved, saved.startsWith("https://example.com/a ("));
      // For an entry "NAME (N bytes, URI)", the text between the last ", " and the closing
      // parenthesis is the URI.
      Uri uri = Uri.parse(saved.substring(saved.lastIndexOf(", ") + 2, saved.length() - 1));
      Bitmap bitmap = BitmapFactory.decodeFile(Launcher.Gallery.file(uri).getPath());
      int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
      bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
      // The saved bitmap's pixels are decoded with ZXing's QR reader and must give back the link's
      // URL; NATIVE graphics mode makes the bitmap hold real pixels.
      String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
            new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
      assertEquals("https://example.com/a", decoded);

      tap("QR code");
      tap(until(() -> root().all().stream().filter(n -> "Dialog".equals(n.kind)).findFirst()
            .map(dialog -> dialog.find(activity.getString(R.string.share))).orElse(null), "the dialog's share button"));
      Application app = activity.getApplication();
      // Sharing is expected to start a chooser whose EXTRA_INTENT is a SEND intent, with its
      // stream uri pointing at a non-empty file in the gallery folder.
      Intent chooser = until(() -> shadowOf(app).getNextStartedActivity(), "the share sheet");
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertTrue(Launcher.Gallery.file(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)).length() > 0);
   }

   @Test
   public void j20SavesTheEditedLink() {
      openDetail();
      tap(activity.getString(R.string.edit_title));
      // Only title and note are changed. The asserts then check that the group stays, updatedAt
      // moves past 1_700_000_000 and lastOpenedAt keeps 1_600_000_000.
      await(activity.getString(R.string.edit_website_title)).type("New");
      await(activity.getString(R.string.note)).type("gift idea");
      tap(activity.getString(R.string.edit_save));
      until(() -> "New".equals(link(ogpId).toObject(OgpEntity.class).getTitle()), "the saved title");
      OgpEntity entity = link(ogpId).toObject(OgpEntity.class);
      assertEquals("gift idea", entity.getMemo());
      assertEquals(groupId, entity.getOgpGroupId());
      assertTrue(entity.getUpdatedAt().getSeconds() > 1_700_000_000L);
      assertEquals(1_600_000_000L, entity.getLastOpenedAt().getSeconds());
      // The edit screen closed itself; back from the detail, the group lists the new title.
      await("QR code");
      tap("Back");
      await("group_title");
      card("New");
   }
}
