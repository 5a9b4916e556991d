// Another name of source.OgpDataSource: the name DI builds it under.
package images;

import android.content.Context;

public class ImageLoader extends source.OgpDataSource {
   public ImageLoader(Context context) {
      super(context);
   }
}
