// Stand-in for Firebase's com.google.firebase.firestore.WriteBatch: deletes kept until commit, then applied together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class WriteBatch {
   public interface Function {
      void apply(WriteBatch batch);
   }

   private final FirebaseFirestore firestore;
   private final List<DocumentReference> deletes = new ArrayList<>();

   WriteBatch(FirebaseFirestore firestore) {
      this.firestore = firestore;
   }

   public WriteBatch delete(DocumentReference document) {
      deletes.add(document);
      return this;
   }

   /**
    * Unlike Firestore, which throws IllegalStateException, this stub lets the batch be reused
    * after commit.
    */
   public Task<Void> commit() {
      synchronized (firestore) {
         for (DocumentReference document : deletes) {
            firestore.remove(document.collectionPath, document.getId());
         }
      }
      return FirebaseFirestore.done(null);
   }
}
