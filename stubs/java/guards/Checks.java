// Stand-in for precondition helpers of three libraries: kotlin TypeIntrinsics arity check, the PoolingContainer listener holder of a view, gms Preconditions.
package guards;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Checks {
   /** androidx.customview.poolingcontainer's PoolingContainerListenerHolder. */
   public static final class ListenerHolder {
      public final ArrayList<Object> listeners = new ArrayList<>();
   }

   /**
    * Holders live in a static weak map here, whereas poolingcontainer keeps each holder in a view
    * tag.
    */
   private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

   /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
   public static void checkArity(int arity, Object fn) {
      kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
   }

   /** The view's listener holder, made on first use. */
   public static synchronized ListenerHolder listenerHolder(View view) {
      return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
   }

   public static Object checkNotNull(Object reference) {
      if (reference == null) {
         throw new NullPointerException("null reference");
      }
      return reference;
   }

   public static String checkNotEmpty(String string) {
      if (TextUtils.isEmpty(string)) {
         throw new IllegalArgumentException("Given String is empty or null");
      }
      return string;
   }

   public static void checkArgument(String message, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(message);
      }
   }
}
