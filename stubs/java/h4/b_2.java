package h4;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration. */
public final class b_2 {
   public final Context a;
   public final String b;
   public final d4.w_2 c;
   public final boolean d;
   public final boolean e;

   public b_2(Context context, String name, d4.w_2 callback, boolean useNoBackupDirectory) {
      this.a = context;
      this.b = name;
      this.c = callback;
      this.d = useNoBackupDirectory;
      // Fixed at false, whereas the real class takes allowDataLossOnRecovery as an argument.
      this.e = false;
   }
}
