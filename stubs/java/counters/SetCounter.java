// Stand-in for Firebase's com.google.firebase.platforminfo.DefaultUserAgentPublisher (R8-renamed): the library versions as one user-agent string.
package counters;

import java.util.Set;

public final class SetCounter {
   private final Set libraryVersions;
   private final ExecutorHolder registrar;

   public SetCounter(Set libraryVersions, ExecutorHolder registrar) {
      this.libraryVersions = libraryVersions;
      this.registrar = registrar;
   }
}
