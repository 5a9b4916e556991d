package j3;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.core.DataMigrationInitializer's init task: carries the data
 * migrations, which j3.f0_2 hands to the real DataStore to run before the first read.
 */
public final class d_2 {
   public final List migrations;

   public d_2(List migrations, Continuation completion) {
      this.migrations = migrations;
   }
}
