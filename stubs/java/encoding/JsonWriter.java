// Stand-in for Firebase's com.google.firebase.encoders.DataEncoder (R8-renamed): writes a record as JSON.
package encoding;

import java.io.IOException;
import java.io.Writer;

import records.DataRecord;

public interface JsonWriter {
   void write(DataRecord record, Writer writer) throws IOException;
}
