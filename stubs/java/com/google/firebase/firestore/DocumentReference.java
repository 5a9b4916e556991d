// Stand-in for Firebase's com.google.firebase.firestore.DocumentReference: one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

import errors.ErrorCode;
import errors.FailureException;

public class DocumentReference {
   final FirebaseFirestore firestore;
   final String collectionPath;
   private final String id;

   DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
      this.firestore = firestore;
      this.collectionPath = collectionPath;
      this.id = id;
   }

   public String getId() {
      return id;
   }

   public String getPath() {
      return collectionPath + "/" + id;
   }

   /** Replaces the whole document. */
   public Task<Void> set(Object data) {
      firestore.write(collectionPath, id, FirebaseFirestore.toData(data));
      return FirebaseFirestore.done(null);
   }

   /** Writes one field; fails with NOT_FOUND when the document does not exist. */
   public Task<Void> update(String field, Object value) {
      synchronized (firestore) {
         Map<String, Object> data = firestore.read(collectionPath, id);
         if (data == null) {
            return Tasks.forException(new FailureException("No document to update: " + getPath(), ErrorCode.NOT_FOUND, null));
         }
         // A dotted field name is stored as one top-level key here; Firestore's update treats the
         // dots as a path into nested maps.
         data.put(field, value);
         firestore.write(collectionPath, id, data);
      }
      return FirebaseFirestore.done(null);
   }

   public Task<Void> delete() {
      firestore.remove(collectionPath, id);
      return FirebaseFirestore.done(null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DocumentReference && ((DocumentReference) other).firestore == firestore
            && ((DocumentReference) other).getPath().equals(getPath());
   }

   @Override
   public int hashCode() {
      return getPath().hashCode();
   }
}
