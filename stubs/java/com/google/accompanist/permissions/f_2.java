// Stand-in for com.google.accompanist.permissions.PermissionsUtilKt: PermissionLifecycleCheckerEffect refreshes the status after the composition.
package com.google.accompanist.permissions;

public class f_2 {
   public static void a(a_2 permissionState, Object lifecycleEvent, Object composer, int changed, int defaults) {
      // lifecycleEvent is ignored; Accompanist refreshes only when that lifecycle event fires.
      f0.y_2.of(composer).sideEffect(() -> {
         permissionState.refresh();
         return kotlin.Unit.INSTANCE;
      });
   }
}
