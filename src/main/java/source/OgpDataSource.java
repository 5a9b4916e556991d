// The app's image saver over the application Context, under the type OgpDetailViewModel declares.
package source;

import android.content.Context;

public class OgpDataSource {
   /**
    * Set once by the constructor and final, so it keeps the Context passed in.
    */
   public final Context context;

   public OgpDataSource(Context context) {
      this.context = context;
   }
}
