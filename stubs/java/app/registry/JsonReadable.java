// Stand-in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser (R8-renamed): reads one object from JSON.
package app.registry;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonReadable {
   Object readJson(JsonReader reader) throws IOException;
}
