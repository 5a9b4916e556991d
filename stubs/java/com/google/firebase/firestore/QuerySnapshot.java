// Stand-in for Firebase's com.google.firebase.firestore.QuerySnapshot: the documents a query found.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
   private final List<DocumentSnapshot> documents;

   QuerySnapshot(List<DocumentSnapshot> documents) {
      this.documents = Collections.unmodifiableList(documents);
   }

   public List<DocumentSnapshot> getDocuments() {
      return documents;
   }

   /** getDocuments under its R8 name. */
   public List<DocumentSnapshot> f() {
      return documents;
   }

   @Override
   public Iterator<DocumentSnapshot> iterator() {
      return documents.iterator();
   }
}
