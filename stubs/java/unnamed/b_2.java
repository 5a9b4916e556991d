// Stand-in for an R8 outline class of the default package (decompiled as package unnamed): pieces of the inlined Layout and of message builders.
package unnamed;

public final class b_2 {
   /** materializer(updater, composer, 0); composer.startReplaceableGroup(key). */
   public static void x(int changed, m0.b_2 materializer, Object updater, f0.y_2 composer, int key) {
      materializer.invoke(updater, composer, changed);
      composer.X(key);
   }

   /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing; SkippableUpdater(composer). */
   public static f0.d2_2 l(f0.y_2 composer, Object viewConfiguration, Object setter, f0.y_2 composer2) {
      ue.i_2.z0(composer, viewConfiguration, setter);
      composer.q();
      return new f0.d2_2(composer2);
   }

   /** Closes a Layout: end(b1), end(b2), end(b3), end(b4). */
   public static void A(f0.y_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
      composer.r(b1);
      composer.r(b2);
      composer.r(b3);
      composer.r(b4);
   }

   /** Left before a `throw null`: nothing to do. */
   public static void B(Object value) {
   }

   public static StringBuilder s(String a, int b, String c) {
      return new StringBuilder().append(a).append(b).append(c);
   }

   public static StringBuilder t(String a, int b, String c, int d, String e) {
      return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
   }
}
