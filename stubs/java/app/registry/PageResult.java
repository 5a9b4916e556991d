// Stand-in for Crashlytics' CrashlyticsReportJsonTransform (R8 name PageResult): the report JSON encoder and an object parser.
package app.registry;

import android.util.JsonReader;
import android.util.JsonToken;

import encoding.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PageResult {
   /** The report encoder: a record carries no fields here, so it is written as an empty JSON object. */
   public static final JsonWriter JSON_MAPPER = (record, writer) -> writer.write("{}");

   private PageResult() {
   }

   /** Reads one JSON object: its names with their string and number values (other values are skipped). */
   public static Object read(JsonReader reader) throws IOException {
      Map<String, String> values = new LinkedHashMap<>();
      reader.beginObject();
      while (reader.hasNext()) {
         String name = reader.nextName();
         JsonToken token = reader.peek();
         if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
            values.put(name, reader.nextString());
         } else {
            reader.skipValue();
         }
      }
      reader.endObject();
      return values;
   }
}
