// Stand-in for Firebase's com.google.firebase.firestore.FirestoreRegistrar: its component factory gives the Firestore stand-in.
package com.google.firebase.firestore;

import androidx.appcompat.widget.c4_2;

public final class FirestoreRegistrar {
   private FirestoreRegistrar() {
   }

   /** The getComponents factory. */
   public static Object a(c4_2 container) {
      return FirebaseFirestore.getInstance();
   }
}
