// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (G, the one empty-slot marker), R8-merged with okio's ResourceFileSystem keepPath (f).
package a0;

public final class k_2 {
   public static final a9.e_2 G = new a9.e_2();

   /** keepPath: a zip entry is kept unless it is a .class file. */
   public static Object f(Object path) {
      return !String.valueOf(path).endsWith(".class");
   }
}
