package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Converts to and from JsonObject; fromJson returns UserInfoJson, not Function1.
 */
public interface JsonTransformer {
    JsonObject toJson(Function1 value);
    UserInfoJson fromJson(JsonObject json);
    String getType();
    default JsonObject toJsonObject(Function1 value) { return toJson(value); }
    default UserInfoJson decodeFrom(JsonObject json) { return fromJson(json); }
    default String serialName() { return getType(); }
}
