// Stand-in for com.google.accompanist.permissions.PermissionStatus (Granted is d_2).
package com.google.accompanist.permissions;

public interface e_2 {
   /** PermissionStatus.Denied(shouldShowRationale). */
   final class Denied implements e_2 {
      public final boolean shouldShowRationale;

      public Denied(boolean shouldShowRationale) {
         this.shouldShowRationale = shouldShowRationale;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale;
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(shouldShowRationale);
      }
   }
}
