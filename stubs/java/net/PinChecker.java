// Stand-in for okhttp3.CertificatePinner: its certificate chain cleaner.
package net;

import java.util.List;

public class PinChecker {
   /** okhttp3.internal.tls.CertificateChainCleaner (arguments as the code passes them). */
   public interface ChainCleaner {
      List clean(String hostname, List chain);
   }

   public final ChainCleaner chainCleaner;

   public PinChecker(ChainCleaner chainCleaner) {
      this.chainCleaner = chainCleaner;
   }
}
