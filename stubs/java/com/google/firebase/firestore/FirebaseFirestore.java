// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestore: documents held in memory by collection and id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
   private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
   private static FirebaseFirestore instance;

   private final SecureRandom random = new SecureRandom();
   /** Collection path -> document id -> fields. */
   private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();

   public static synchronized FirebaseFirestore getInstance() {
      if (instance == null) {
         instance = new FirebaseFirestore();
      }
      return instance;
   }

   public CollectionReference collection(String collectionPath) {
      return new CollectionReference(this, collectionPath);
   }

   /** collection under its R8 name. */
   public CollectionReference a(String collectionPath) {
      return collection(collectionPath);
   }

   /** A document by its path, "collection/id". */
   public DocumentReference document(String documentPath) {
      int slash = documentPath.lastIndexOf('/');
      // Only the last slash is checked here, so "a/b/c" gives document c of collection "a/b";
      // Firestore requires an even number of segments and throws for it.
      if (slash <= 0 || slash == documentPath.length() - 1) {
         throw new IllegalArgumentException("Invalid document reference: " + documentPath);
      }
      return new DocumentReference(this, documentPath.substring(0, slash), documentPath.substring(slash + 1));
   }

   /** Runs the function on a new batch, then commits the batch. */
   public Task<Void> runBatch(WriteBatch.Function function) {
      WriteBatch batch = new WriteBatch(this);
      function.apply(batch);
      return batch.commit();
   }

   synchronized String newId() {
      StringBuilder id = new StringBuilder();
      for (int i = 0; i < 20; i++) {
         id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
      }
      return id.toString();
   }

   synchronized Map<String, Object> read(String collectionPath, String id) {
      Map<String, Map<String, Object>> documents = collections.get(collectionPath);
      Map<String, Object> data = documents == null ? null : documents.get(id);
      return data == null ? null : new LinkedHashMap<>(data);
   }

   synchronized void write(String collectionPath, String id, Map<String, Object> data) {
      collections.computeIfAbsent(collectionPath, k -> new LinkedHashMap<>()).put(id, new LinkedHashMap<>(data));
   }

   synchronized void remove(String collectionPath, String id) {
      Map<String, Map<String, Object>> documents = collections.get(collectionPath);
      if (documents != null) {
         documents.remove(id);
      }
   }

   /** Every document of the collection, in the order they were first written. */
   synchronized List<DocumentSnapshot> list(String collectionPath) {
      List<DocumentSnapshot> snapshots = new ArrayList<>();
      Map<String, Map<String, Object>> documents = collections.get(collectionPath);
      if (documents != null) {
         for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            snapshots.add(new DocumentSnapshot(new DocumentReference(this, collectionPath, document.getKey()),
                  new LinkedHashMap<>(document.getValue())));
         }
      }
      return snapshots;
   }

   /** An object's fields by name: a Map as it is, else every instance field of its class. */
   static Map<String, Object> toData(Object object) {
      Map<String, Object> data = new LinkedHashMap<>();
      if (object instanceof Map) {
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
            // Non-string keys become strings here; Firestore's mapper rejects a map with such
            // keys.
            data.put(String.valueOf(entry.getKey()), entry.getValue());
         }
         return data;
      }
      for (Field field : fieldsOf(object.getClass())) {
         try {
            // Field values are stored as they are, nested objects included; Firestore converts
            // nested objects into maps too.
            data.put(field.getName(), field.get(object));
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return data;
   }

   /** The instance fields of the class and its superclasses that a document maps to. */
   static List<Field> fieldsOf(Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
         for (Field field : c.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                  || field.getName().contains("$")) {
               continue;
            }
            field.setAccessible(true);
            fields.add(field);
         }
      }
      return fields;
   }

   static <T> Task<T> done(T result) {
      return Tasks.forResult(result);
   }
}
