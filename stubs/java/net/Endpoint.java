// Stand-in for okhttp3.Address: the url it connects to.
package net;

public class Endpoint {
   /** okhttp3.HttpUrl: only the host is read. */
   public static final class Url {
      public final String host;

      public Url(String host) {
         this.host = host;
      }
   }

   public final Url url;

   public Endpoint(Url url) {
      this.url = url;
   }
}
