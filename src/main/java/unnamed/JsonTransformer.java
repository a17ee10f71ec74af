package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Converts to and from JsonObject; fromJson returns pn4, not Invoker.
 */
public interface JsonTransformer {
    JsonObject toJson(Function1 value);
    pn4 fromJson(JsonObject json);
    String getType();
    default JsonObject toJsonObject(Function1 value) { return toJson(value); }
    default pn4 decodeFrom(JsonObject json) { return fromJson(json); }
    default String serialName() { return getType(); }
}
