/*
 * An immutable holder of a single kotlinx.serialization JsonObject, kept without further parsing.
 */
package unnamed;

/** What an auth provider decodes from a response body: the JSON it was given (UserInfo's fields). */
public final class UserInfoJson {
    public final kotlinx.serialization.json.JsonObject json;

    public UserInfoJson(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }
}
