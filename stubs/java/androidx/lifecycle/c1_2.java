package androidx.lifecycle;

import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface c1_2 {
   /** create(modelClass) */
   a1_2 a(Class modelClass);

   /**
    * create(modelClass, extras): the extras reduced to the default arguments (a navigation
    * entry's arguments) that a SavedStateHandle starts from. Factories that need none ignore them.
    */
   default a1_2 a(Class modelClass, Map<String, Object> defaultArgs) {
      return a(modelClass);
   }
}
