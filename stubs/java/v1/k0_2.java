package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for preferencesDataStore's default produceMigrations: { _: Context -> emptyList() }. */
public final class k0_2 implements te.c_2 {
   public static final k0_2 A = new k0_2();

   @Override
   public Object invoke(Object context) {
      return CollectionsKt.emptyList();
   }
}
