// Stand-in for com.google.accompanist.permissions.MutablePermissionState: the permission, its status (from the context) and the request launcher.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
   public final String a;
   public final Context b;
   public final Activity c;
   /** status. */
   public final app.ui.settings.g1_2 d;
   /** launcher (set once the request launcher is registered). */
   public launchers.PermissionLauncher e;

   public a_2(String permission, Context context, Activity activity) {
      this.a = permission;
      this.b = context;
      this.c = activity;
      this.d = f0.y_2.mutableStateOf(currentStatus());
   }

   private e_2 currentStatus() {
      if (b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
         return d_2.a;
      }
      return new e_2.Denied(c != null && c.shouldShowRequestPermissionRationale(a));
   }

   /** refreshPermissionStatus(). */
   public void refresh() {
      d.setValue(currentStatus());
   }

   public void launchPermissionRequest() {
      if (e == null) {
         throw new IllegalStateException("ActivityResultLauncher cannot be null");
      }
      e.launch(a);
   }
}
