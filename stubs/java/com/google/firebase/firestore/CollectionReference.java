// Stand-in for Firebase's com.google.firebase.firestore.CollectionReference: a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public class CollectionReference extends Query {
   CollectionReference(FirebaseFirestore firestore, String collectionPath) {
      super(firestore, collectionPath, new ArrayList<>(), null, -1);
   }

   /** Writes the data as a new document under a new id. */
   public Task<DocumentReference> add(Object data) {
      DocumentReference document = new DocumentReference(firestore, collectionPath, firestore.newId());
      firestore.write(collectionPath, document.getId(), FirebaseFirestore.toData(data));
      return FirebaseFirestore.done(document);
   }
}
