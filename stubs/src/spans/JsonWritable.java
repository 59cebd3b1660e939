/** Stand-in for an ads-SDK interface of values that write themselves as JSON. */
package spans;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
