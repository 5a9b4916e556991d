// Stand-in for Firebase's com.google.firebase.firestore.Query: equality filters, one order (ascending or descending) and a limit over the in-memory documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
   public enum Direction {
      ASCENDING,
      DESCENDING
   }

   final FirebaseFirestore firestore;
   final String collectionPath;
   private final List<Object[]> filters;
   private final String orderField;
   private final long limit;
   private boolean descending;

   Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, String orderField, long limit) {
      this.firestore = firestore;
      this.collectionPath = collectionPath;
      this.filters = filters;
      this.orderField = orderField;
      this.limit = limit;
   }

   private Query(Query query, boolean descending) {
      this(query.firestore, query.collectionPath, query.filters, query.orderField, query.limit);
      this.descending = descending;
   }

   public Query whereEqualTo(String field, Object value) {
      List<Object[]> more = new ArrayList<>(filters);
      more.add(new Object[] {field, value});
      return new Query(new Query(firestore, collectionPath, more, orderField, limit), descending);
   }

   /** whereEqualTo on the uid field, under its R8 name (the field name folded in). */
   public Query e(Object uid) {
      return whereEqualTo("uid", uid);
   }

   /** Ascending order; documents without the field are left out, as Firestore does. */
   public Query orderBy(String field) {
      // A later orderBy replaces the earlier one here; Firestore adds it as a further sort key.
      return new Query(firestore, collectionPath, filters, field, limit);
   }

   public Query orderBy(String field, Direction direction) {
      return new Query(orderBy(field), direction == Direction.DESCENDING);
   }

   /** orderBy under its R8 name. */
   public Query b(String field) {
      return orderBy(field);
   }

   public Query limit(long limit) {
      // Any limit is taken here, and a negative one means none; Firestore throws
      // IllegalArgumentException unless it is positive.
      return new Query(new Query(firestore, collectionPath, filters, orderField, limit), descending);
   }

   public Task<QuerySnapshot> get() {
      List<DocumentSnapshot> documents = firestore.list(collectionPath);
      for (Iterator<DocumentSnapshot> it = documents.iterator(); it.hasNext(); ) {
         Map<String, Object> data = it.next().data;
         boolean keep = orderField == null || data.get(orderField) != null;
         for (Object[] filter : filters) {
            keep &= data.containsKey((String) filter[0]) && same(data.get((String) filter[0]), filter[1]);
         }
         if (!keep) {
            it.remove();
         }
      }
      if (orderField != null) {
         documents.sort((x, y) -> descending ? compare(y.data.get(orderField), x.data.get(orderField)) : compare(x.data.get(orderField), y.data.get(orderField)));
      }
      if (limit >= 0 && documents.size() > limit) {
         documents = new ArrayList<>(documents.subList(0, (int) limit));
      }
      return FirebaseFirestore.done(new QuerySnapshot(documents));
   }

   /** get under its R8 name. */
   public Task<QuerySnapshot> a() {
      return get();
   }

   private static boolean same(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return Objects.equals(x, y);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static int compare(Object x, Object y) {
      if (x instanceof Number && y instanceof Number) {
         return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
      }
      if (x instanceof Comparable && x.getClass() == y.getClass()) {
         return ((Comparable) x).compareTo(y);
      }
      // Values of different types compare by their text here; Firestore orders them by type first,
      // numbers before strings.
      return String.valueOf(x).compareTo(String.valueOf(y));
   }
}
