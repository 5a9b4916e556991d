// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack (destination, concrete arguments, its SavedStateHandle and view models).
package navhost;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.u0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntry {
   private static int nextId;

   /** LocalViewModelStoreOwner as the NavHost provides it: the entry whose content is composing. */
   public static final f0.u2_2 LOCAL = new f0.u2_2(() -> null);

   public final String id;
   public final z3.w_2 destination;
   public final Map<String, Object> arguments;
   private u0_2 savedStateHandle;
   private final Map<String, a1_2> viewModels = new LinkedHashMap<>();

   public NavBackStackEntry(z3.w_2 destination, Map<String, Object> arguments) {
      synchronized (NavBackStackEntry.class) {
         // Ids count up per process ("entry1", "entry2", ...), where the library gives each entry
         // a random UUID.
         this.id = "entry" + (++nextId);
      }
      this.destination = destination;
      this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
   }

   /** The entry provided around the content now composing, or null outside a NavHost. */
   public static NavBackStackEntry current(Object composer) {
      return (NavBackStackEntry) f0.y_2.of(composer).k(LOCAL);
   }

   /** The entry's SavedStateHandle, holding its arguments. */
   public synchronized u0_2 getSavedStateHandle() {
      if (savedStateHandle == null) {
         savedStateHandle = new u0_2(arguments);
      }
      return savedStateHandle;
   }

   /** The entry's view model of that class (ViewModelProvider(entry, factory).get(cls)); the factory gets the arguments. */
   public synchronized a1_2 viewModel(Class<?> modelClass, c1_2 factory) {
      a1_2 model = viewModels.get(modelClass.getName());
      if (model == null) {
         model = factory.a(modelClass, arguments);
         viewModels.put(modelClass.getName(), model);
      }
      return model;
   }

   /** The entry left the back stack: its view models are cleared. */
   public void destroy() {
      java.util.List<a1_2> models;
      synchronized (this) {
         models = new java.util.ArrayList<>(viewModels.values());
         viewModels.clear();
      }
      for (a1_2 model : models) {
         model.clear();
      }
   }

   @Override
   public String toString() {
      return "NavBackStackEntry(" + destination.route + " " + arguments + ")";
   }
}
