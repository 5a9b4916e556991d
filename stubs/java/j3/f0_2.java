package j3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore of Preferences: hands on to the
 * DataStore that PreferenceDataStoreFactory.create makes over the same file, migrations and scope
 * (its own PreferencesSerializer stands for the serializer argument).
 */
public final class f0_2 implements DataStore<Preferences> {
   private final DataStore<Preferences> delegate;

   public f0_2(Function0<File> produceFile, List initTasks, Object serializer, CoroutineScope scope) {
      List migrations = new ArrayList();
      for (Object task : initTasks) {
         migrations.addAll(((d_2) task).migrations);
      }
      this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
   }

   @Override
   public Flow<Preferences> getData() {
      return delegate.getData();
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
         Continuation<? super Preferences> continuation) {
      return delegate.updateData(transform, continuation);
   }
}
