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
   /** activeFilesLock: guards j. */
   public static final Object k = new Object();
   /** activeFiles: paths of the files open data stores use. */
   public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();

   private final DataStore<Preferences> delegate;
   private final Function0<File> produceFile;
   /** downstreamFlow (a MutableStateFlow whose setValue R8 renamed to j): the Final state after a failure. */
   public final DownstreamFlow g = new DownstreamFlow();

   public static final class DownstreamFlow {
      public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

      public void j(Object state) {
         flow.setValue(state);
      }
   }

   public f0_2(Function0<File> produceFile, List initTasks, Object serializer, CoroutineScope scope) {
      this.produceFile = produceFile;
      List migrations = new ArrayList();
      for (Object task : initTasks) {
         migrations.addAll(((d_2) task).migrations);
      }
      // The serializer argument is ignored, and no corruption handler is given; the factory's own
      // Preferences serializer reads and writes the file.
      this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
   }

   /** The file (produceFile's, made once). */
   public File d() {
      // produceFile runs on every call here, where DataStore's own store makes its file once and
      // then reuses it.
      return produceFile.invoke();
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
