package i4;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (nothing opens the database). */
public final class f_2 implements h4.d_2 {
   public final Context context;
   public final String name;
   public final d4.w_2 callback;
   public final boolean useNoBackupDirectory;
   public final boolean allowDataLossOnRecovery;

   public f_2(Context context, String name, d4.w_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.useNoBackupDirectory = useNoBackupDirectory;
      this.allowDataLossOnRecovery = allowDataLossOnRecovery;
   }
}
