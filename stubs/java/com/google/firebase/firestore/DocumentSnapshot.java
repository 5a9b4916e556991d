// Stand-in for Firebase's com.google.firebase.firestore.DocumentSnapshot: a document's fields, mapped onto an entity class by field name.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

public class DocumentSnapshot {
   /** The document's key (model.DocumentKey); its path a ends in the id. */
   public static final class DocumentKey {
      public final ResourcePath a;

      DocumentKey(ResourcePath path) {
         this.a = path;
      }
   }

   /** A document path (model.ResourcePath). */
   public static final class ResourcePath {
      private final String path;

      ResourcePath(String path) {
         this.path = path;
      }

      /** getLastSegment under its R8 name. */
      public String f() {
         return path.substring(path.lastIndexOf('/') + 1);
      }
   }

   public final DocumentKey b;
   private final DocumentReference reference;
   final Map<String, Object> data;

   DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
      this.reference = reference;
      this.data = data;
      this.b = new DocumentKey(new ResourcePath(reference.getPath()));
   }

   public String getId() {
      return reference.getId();
   }

   public DocumentReference getReference() {
      return reference;
   }

   /**
    * A new object of the class (made by its no-argument constructor) whose fields are set from the
    * document's fields of the same names; null when the document does not exist.
    */
   public <T> T toObject(Class<T> valueType) {
      if (data == null) {
         return null;
      }
      try {
         Constructor<T> constructor = valueType.getDeclaredConstructor();
         constructor.setAccessible(true);
         T object = constructor.newInstance();
         // Private fields are set here too; Firestore's mapper uses only public fields and getter
         // and setter properties.
         for (Field field : FirebaseFirestore.fieldsOf(valueType)) {
            if (data.containsKey(field.getName())) {
               field.set(object, convert(data.get(field.getName()), field.getType()));
            }
         }
         return object;
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Could not deserialize object of " + valueType.getName(), e);
      }
   }

   /** toObject under its R8 name. */
   public <T> T c(Class<T> valueType) {
      return toObject(valueType);
   }

   private static Object convert(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
         // A long or double outside the int range wraps here; Firestore's mapper throws for it.
         return number.intValue();
      }
      if (type == long.class || type == Long.class) {
         return number.longValue();
      }
      if (type == double.class || type == Double.class) {
         return number.doubleValue();
      }
      if (type == float.class || type == Float.class) {
         return number.floatValue();
      }
      return value;
   }
}
