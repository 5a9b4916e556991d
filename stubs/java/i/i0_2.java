// Stand-in for R8 outline helpers: a data-class toString tail and the tail of an inlined Layout (materialize the modifier, open the content group).
package i;

import kotlin.jvm.functions.Function3;

public class i0_2 {
   /** sb.append(value).append(end).toString(). */
   public static String n(StringBuilder sb, boolean value, char end) {
      return sb.append(value).append(end).toString();
   }

   /** materializerOf(modifier)(SkippableUpdater(composer), composer, flags); then startReplaceableGroup(key). */
   public static void s(int flags, Object materializer, Object skippableUpdater, Object composer, f0.y_2 composerImpl,
         int key) {
      ((Function3) materializer).invoke(skippableUpdater, composer, flags);
      composerImpl.startReplaceableGroup(key);
   }
}
