package m3;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: hands on to the store it wraps. */
public final class c_2 implements datastore.PreferenceStore {
   private final j3.f0_2 delegate;

   public c_2(j3.f0_2 delegate) {
      this.delegate = delegate;
   }

   /** getData() */
   public if_.h_2<Preferences> b() {
      return new if_.h_2<Preferences>() {
         @Override
         public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super Unit> continuation) {
            return delegate.getData().collect(collector, continuation);
         }
      };
   }

   @Override
   public Flow<Preferences> getData() {
      return delegate.getData();
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
         Continuation<? super Preferences> continuation) {
      // The real PreferenceDataStore also freezes the MutablePreferences the transform returns;
      // here the transform passes straight through.
      return delegate.updateData(transform, continuation);
   }
}
