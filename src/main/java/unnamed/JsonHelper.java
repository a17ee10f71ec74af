/*
 * Holds the default Json configuration and copies every entry of an object into a builder.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/** supabase-kt's JSON: its Json instance, and putJsonObject (every entry of an object into a builder). */
public final class JsonHelper {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    private JsonHelper() {
    }

    public static void putAll(JsonObjectBuilder builder, JsonObject object) {
        // Iterates in the object's entry order; a key already in the builder is replaced by the
        // later put.
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
    }
}
