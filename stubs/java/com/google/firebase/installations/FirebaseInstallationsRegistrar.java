// Stand-in for Firebase's com.google.firebase.installations.FirebaseInstallationsRegistrar: its component factory gives an installation id.
package com.google.firebase.installations;

import androidx.appcompat.widget.c4_2;

import java.util.UUID;

public final class FirebaseInstallationsRegistrar {
   private FirebaseInstallationsRegistrar() {
   }

   /** The getComponents factory: this installation's id. */
   public static Object a(c4_2 container) {
      // A new random id each call; Firebase keeps one persistently.
      return UUID.randomUUID().toString();
   }
}
