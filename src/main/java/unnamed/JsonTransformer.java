package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Converts to and from JsonObject; fromJson returns pn4, not Invoker.
 */
public interface JsonTransformer {
    JsonObject toJson(Invoker value);
    pn4 fromJson(JsonObject json);
    String getType();
    default JsonObject toJsonObject(Invoker value) { return toJson(value); }
    default pn4 decodeFrom(JsonObject json) { return fromJson(json); }
    default String serialName() { return getType(); }
}
