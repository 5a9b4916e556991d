/*
 * Runs the app as an interactive session. Robolectric starts App and MainActivity, and run(String)
 * parses each line read from standard input into a tap, long tap, typing, back press or account
 * answer against the node tree. After every command, settle() waits for the screen to stop
 * changing and report() prints the tree and any effects outside the app. report() keeps what it
 * last saw (toast count, clipboard text, status-bar colour, waiting sign-in request) in fields so
 * it prints only what changed. Commands act only on the layer top() picks, so an open dialog or
 * sheet hides the screen behind it.
 */
package com.norvilor.keeper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import f0.ComposeHost;
import f0.Node;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README "Start"): App and MainActivity under Robolectric, the screen printed as
 * the Compose stand-in's node tree, then commands from standard input, one a line. Runs from
 * {@link #main} (the script ./start) or with -Dlauncher=true; otherwise (`mvn test -Dtest=Launcher`) it returns at once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   /**
    * Printed at start and used as the message for an unknown command, so a wrong command answers
    * with the list.
    */
   private static final String HELP = "commands: tap TEXT | longtap TEXT | type LABEL TEXT | back | show | account NAME EMAIL";
   /** The kinds of node that open a window of their own over the screen. */
   private static final java.util.Set<String> WINDOWS = java.util.Set.of("Dialog", "ModalBottomSheet", "DropdownMenu");

   /**
    * Writes straight to the process's standard output in UTF-8 with auto-flush, so each line
    * appears at once.
    */
   private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
   private Application app;
   private ActivityController<MainActivity> controller;
   /** The last activity started for a result (the sign-in), until an account answers it. */
   private ShadowActivity.IntentForResult waiting;
   private int toasts;
   private String clip;
   /**
    * Null until the first report, so the first status-bar colour is recorded but not printed.
    */
   private Integer statusBar;

   /** The start command's entry: runs {@link #run()} under Robolectric's runner without JUnit's banner. */
   public static void main(String[] args) {
      // Set before JUnit runs the class so that run() does not return at once.
      System.setProperty("launcher", "true");
      org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(Launcher.class);
      for (org.junit.runner.notification.Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      if (!Boolean.getBoolean("launcher")) {
         return;
      }
      app = org.robolectric.RuntimeEnvironment.getApplication();
      // Each session gets a fresh gallery folder, and Gallery is registered under the authority
      // media so the app's image inserts land in it.
      Gallery.folder = Files.createTempDirectory("gallery").toFile();
      Robolectric.setupContentProvider(Gallery.class, "media");
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      settle();
      out.println(HELP);
      report();
      BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in), StandardCharsets.UTF_8));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         line = line.trim();
         if (line.isEmpty()) {
            continue;
         }
         out.println("> " + line);
         try {
            run(line);
            settle();
         } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught, so one bad command leaves the session running; an
            // InterruptedException from settle still ends it.
            StackTraceElement[] where = e.getStackTrace();
            // An exception whose top frame is in Launcher is a usage error from the command
            // handling, so only its message is printed. Anything else came from the app and gets
            // its class, top frame and a full stack trace.
            if (where.length > 0 && where[0].getClassName().equals(Launcher.class.getName())) {
               out.println("error: " + e.getMessage());
            } else {
               out.println("error: " + e + (where.length > 0 ? " at " + where[0] : ""));
               e.printStackTrace();
            }
         }
         report();
      }
   }

   private void run(String line) {
      // The first word is the command; everything after the first space stays together as its
      // argument, spaces included.
      String[] words = line.split(" ", 2);
      String rest = words.length > 1 ? words[1] : "";
      MainActivity activity = controller.get();
      switch (words[0]) {
         case "tap":
            find(rest, true).click();
            break;
         case "longtap":
            find(rest, false).longClick();
            break;
         case "type": {
            // The label is the longest prefix of the rest that names a node; what follows is the text.
            for (int cut = rest.length(); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
               // With rest "Title my new name", the cuts 17, 12 and 8 try "Title my new name",
               // "Title my new" and "Title my". At 5, if "Title" names a node, "my new name" is
               // typed into it. When lastIndexOf finds no more spaces it returns -1 and the loop
               // ends.
               Node node = top().find(rest.substring(0, cut));
               if (node != null) {
                  input(node).type(cut < rest.length() ? rest.substring(cut + 1) : "");
                  return;
               }
            }
            throw new IllegalArgumentException("no field labelled in: " + rest);
         }
         case "back": {
            // An open window takes the back key and is dismissed; else the activity goes back.
            Node top = top();
            // Only a window kind that has a dismiss handler is dismissed; a window without one
            // lets the back key reach the activity's dispatcher.
            if (WINDOWS.contains(top.kind) && top.onDismissRequest != null) {
               top.dismiss();
            } else {
               activity.getOnBackPressedDispatcher().onBackPressed();
            }
            break;
         }
         case "show":
            break;
         case "account": {
            // The email is the last word and the name is everything before it, so "account A B c"
            // answers with name "A B" and email c.
            int space = rest.lastIndexOf(' ');
            if (space < 0) {
               throw new IllegalArgumentException("usage: account NAME EMAIL");
            }
            ShadowActivity.IntentForResult request = waiting;
            if (request == null) {
               throw new IllegalStateException("no sign-in is waiting for an account");
            }
            // Cleared before answering, so a second account command fails until the app starts
            // another sign-in.
            waiting = null;
            String email = rest.substring(space + 1);
            Intent result = new Intent();
            // The token is built from the email, and the result goes back to the waiting request's
            // intent as RESULT_OK.
            result.putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-" + email);
            result.putExtra(GoogleSignIn.EXTRA_EMAIL, email);
            result.putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, rest.substring(0, space));
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
            break;
         }
         default:
            throw new IllegalArgumentException(HELP);
      }
   }

   private Node root() {
      return ComposeHost.forActivity(controller.get()).root();
   }

   /**
    * What a finger reaches: the last open Dialog, ModalBottomSheet or DropdownMenu, else the open drawer's sheet,
    * else the whole screen.
    */
   private Node top() {
      Node window = null;
      Node drawer = null;
      // Every node is visited: the last window in iteration order wins, the drawer is the first
      // ModalDrawerSheet found, and any window beats the drawer.
      for (Node node : root().all()) {
         if (WINDOWS.contains(node.kind)) {
            window = node;
         } else if (drawer == null && "ModalDrawerSheet".equals(node.kind)) {
            drawer = node;
         }
      }
      return window != null ? window : drawer != null ? drawer : root();
   }

   /** The first node of the top layer reading label that has (or sits in one that has) a click or long-click handler. */
   private Node find(String label, boolean click) {
      boolean seen = false;
      Node layer = top();
      for (Node node : layer.all()) {
         if (!label.equals(node.text) && !label.equals(node.contentDescription) && !label.equals(node.testTag)) {
            continue;
         }
         seen = true;
         // Walks from the matched node up through its ancestors, stopping after the layer itself.
         // A label inside a clickable card therefore counts, but a handler outside the top layer
         // does not.
         for (Node target = node; target != null && target != layer.parent; target = target.parent) {
            if ((click ? target.onClick : target.onLongClick) != null) {
               // A disabled handler fails the whole command instead of letting a later match with
               // the same label be tried; when a handler is found, the labelled node is returned,
               // not the one holding the handler.
               if (!target.isEnabled()) {
                  throw new IllegalArgumentException("\"" + target.line() + "\" is disabled");
               }
               return node;
            }
         }
      }
      // The message tells a label that exists without the needed handler apart from one that is
      // not on the top layer at all.
      throw new IllegalArgumentException(seen ? "\"" + label + "\" can't be " + (click ? "tapped" : "long-tapped")
            : "nothing on the screen reads \"" + label + "\"");
   }

   /** The node itself if it takes input, else the first one inside it, else the nearest one around it. */
   private static Node input(Node node) {
      for (Node inside : node.all()) {
         if (inside.onValueChange != null) {
            return inside;
         }
      }
      for (Node around = node.parent; around != null; around = around.parent) {
         if (around.onValueChange != null) {
            return around;
         }
      }
      throw new IllegalArgumentException("\"" + node.line() + "\" takes no input");
   }

   /**
    * Runs the main looper until the screen has not changed for 1 s while no coroutine worker thread is
    * running (at most 15 s), so the app's work (a fetch, a 300 ms typing pause) and its 500 ms click guard pass.
    */
   private void settle() throws InterruptedException {
      String last = null;
      long stableSince = System.currentTimeMillis();
      long end = stableSince + 15_000;
      // Suppose a fetch changes the dump at 3.0 s. Any later poll that sees a different dump or a
      // busy worker resets the clock; with neither, the method returns at about 4.0 s. After 15 s
      // it returns without error, even if the screen is still changing.
      while (System.currentTimeMillis() < end) {
         ShadowLooper.idleMainLooper();
         // Before the activity has a Compose host the dump counts as empty, so a missing screen is
         // also treated as stable.
         String now = ComposeHost.forActivity(controller.get()) == null ? "" : root().dump();
         if (!now.equals(last)) {
            last = now;
            stableSince = System.currentTimeMillis();
         } else if (busy()) {
            stableSince = System.currentTimeMillis();
         } else if (System.currentTimeMillis() - stableSince >= 1000) {
            return;
         }
         // Polls every 50 ms, idling the main looper each time so posted work and coroutines
         // resumed on it get to run.
         Thread.sleep(50);
      }
   }

   /** Whether a thread of Dispatchers.IO or Default is running a task (an idle one is parked). */
   private static boolean busy() {
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         // Only RUNNABLE counts, since an idle worker is parked in a waiting state; threads with
         // other names are ignored whatever their state.
         if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
            return true;
         }
      }
      return false;
   }

   /** The screen, then what the app did outside itself since the last report. */
   private void report() {
      MainActivity activity = controller.get();
      ComposeHost host = ComposeHost.forActivity(activity);
      out.print(host == null ? "(no screen)\n" : host.dump());
      // The theme reaches the window as its status-bar colour.
      int bar = activity.getWindow().getStatusBarColor();
      // Printed only when the colour differs from the last report; the light-status-bar flag means
      // the icons are drawn dark.
      if (statusBar != null && bar != statusBar) {
         boolean darkIcons = (activity.getWindow().getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
         out.printf("* status bar: #%08X, %s icons%n", bar, darkIcons ? "dark" : "light");
      }
      statusBar = bar;
      if (activity.isFinishing()) {
         out.println("* the activity finished");
      }
      for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
         out.println("* started an activity: " + describe(started));
      }
      // startActivity is recorded here too, with request code -1: only a real request waits for a result.
      for (ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult(); request != null;
            request = shadowOf(activity).getNextStartedActivityForResult()) {
         // startActivity calls are recorded with request code -1, so a negative code is skipped
         // and does not replace the request still waiting for an account.
         if (request.requestCode >= 0) {
            waiting = request;
         }
      }
      if (waiting != null) {
         out.println("* waits for a result (answer with: account NAME EMAIL)");
      }
      int shown = ShadowToast.shownToastCount();
      // With 2 toasts already reported and 5 shown now, the latest text is printed with "(and 2
      // before it)"; the texts of those two are not printed.
      if (shown > toasts) {
         out.println("* toast: " + ShadowToast.getTextOfLatestToast() + (shown - toasts > 1 ? " (and " + (shown - toasts - 1) + " before it)" : ""));
         toasts = shown;
      }
      ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData data = clipboard.getPrimaryClip();
      String text = data == null || data.getItemCount() == 0 ? null : String.valueOf(data.getItemAt(0).coerceToText(app));
      // Printed only when the text differs from the last report. clip is updated even to null, so
      // copying the same text after a clear is printed again.
      if (text != null && !text.equals(clip)) {
         out.println("* clipboard: " + text);
      }
      clip = text;
      for (String saved : Gallery.drain()) {
         out.println("* image saved to the gallery: " + saved);
      }
   }

   private static String describe(Intent intent) {
      StringBuilder sb = new StringBuilder("action=").append(intent.getAction());
      if (intent.getData() != null) {
         sb.append(" data=").append(intent.getData());
      }
      if (intent.getComponent() != null) {
         sb.append(" component=").append(intent.getComponent().getClassName());
      }
      Bundle extras = intent.getExtras();
      if (extras != null) {
         for (String key : extras.keySet()) {
            Object value = extras.get(key);
            sb.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
         }
      }
      return sb.toString();
   }

   /** MediaStore's images as the gallery: each inserted row is a file in a temporary folder. */
   public static class Gallery extends ContentProvider {
      /**
       * Static state shared by the registered provider, Launcher and the tests; folder must be set
       * before the app opens a row's file.
       */
      static File folder;
      private static final List<ContentValues> rows = new ArrayList<>();
      private static final List<String> saved = new ArrayList<>();

      static synchronized List<String> drain() {
         List<String> out = new ArrayList<>(saved);
         saved.clear();
         return out;
      }

      static File file(Uri uri) {
         return new File(folder, uri.getLastPathSegment() + ".img");
      }

      @Override
      public boolean onCreate() {
         return true;
      }

      @Override
      public synchronized Uri insert(Uri uri, ContentValues values) {
         // The values are copied, so later changes to the caller's object don't alter the stored
         // row; the returned uri ends in the 1-based row number.
         rows.add(new ContentValues(values));
         return Uri.parse("content://media/external_primary/images/media/" + rows.size());
      }

      @Override
      public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
         // The last path segment is the row number insert returned, so a uri ending in 3 updates
         // rows index 2; a segment that isn't a number throws NumberFormatException.
         ContentValues row = rows.get(Integer.parseInt(uri.getLastPathSegment()) - 1);
         row.putAll(values);
         // is_pending may arrive as a Boolean or an Integer. When it clears, the row is listed as
         // "name (N bytes, uri)", the format the QR test parses back.
         if (Boolean.FALSE.equals(row.getAsBoolean("is_pending")) || Integer.valueOf(0).equals(row.getAsInteger("is_pending"))) {
            saved.add(row.getAsString("_display_name") + " (" + file(uri).length() + " bytes, " + uri + ")");
         }
         return 1;
      }

      @Override
      public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
         return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
      }

      @Override
      public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
         return null;
      }

      @Override
      public String getType(Uri uri) {
         return "image/png";
      }

      @Override
      public int delete(Uri uri, String selection, String[] selectionArgs) {
         return 0;
      }
   }
}
