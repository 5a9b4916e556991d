package d4;

import android.content.Context;

/** Stand-in for androidx.room.DatabaseConfiguration. */
public final class b_2 {
   public final Context a;
   public final String b;
   public final h4.c_2 c;

   public b_2(Context context, String name, h4.c_2 sqliteOpenHelperFactory) {
      this.a = context;
      this.b = name;
      this.c = sqliteOpenHelperFactory;
   }
}
