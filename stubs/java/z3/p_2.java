// Stand-in for androidx.navigation.NavController under its R8 name z3.p_2: the fields the saver's restore (app/ui/callbacks/DispatchLambda.kt) sets.
package z3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

/**
 * Only stores what restore sets; unlike NavController, nothing here rebuilds the back stack from
 * these fields.
 */
public class p_2 extends navigation.NavController {
   /** navigatorProvider */
   public final NavigatorProvider w;
   /** context */
   public final Context a;
   /** navigatorStateToRestore */
   public Bundle d;
   /** backStackToRestore */
   public Parcelable[] e;
   /** deepLinkHandled */
   public boolean f;
   /** backStackMap: destination id -> back-stack state id */
   public final Map<Integer, String> m = new LinkedHashMap<>();
   /** backStackStates: state id -> saved entries */
   public final Map<String, ArrayDeque<l_2>> n = new LinkedHashMap<>();

   public p_2(Context context) {
      super(context);
      this.w = navigatorProvider;
      this.a = context;
   }
}
