// Another name of org.jsoup.helper.HttpConnection, with bridges for the members R8 renamed (field a = req, a() = get()).
package kg;

import java.io.IOException;
import java.net.URL;

import org.jsoup.helper.HttpConnection;
import org.jsoup.nodes.Document;

public class f_2 extends HttpConnection {
   /** req, whose url(URL) R8 named f */
   public final RequestBridge a = new RequestBridge();

   /** get() */
   public Document a() throws IOException {
      return get();
   }

   /** The connection's request under R8's names. */
   public final class RequestBridge {
      public void f(URL url) {
         request().url(url);
      }
   }
}
