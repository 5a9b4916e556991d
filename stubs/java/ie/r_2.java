// Stand-in for kotlin.collections.EmptyList under its R8 name: hands on to kotlin-stdlib's emptyList().
package ie;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
   public static final List a = CollectionsKt.emptyList();
}
