// Stand-in for Firebase's com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (R8-renamed): the process-wide registrar.
package counters;

public final class ExecutorHolder {
   public static volatile ExecutorHolder instance;

   public ExecutorHolder(int unused1, int unused2) {
   }
}
