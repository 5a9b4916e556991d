// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a made-up name: hands on to kotlin-stdlib.
package app.edit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OgpGroupEditor {
   public static <T> List<T> collectionOf(T element) {
      return CollectionsKt.listOf(element);
   }
}
