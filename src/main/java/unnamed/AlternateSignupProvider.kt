/*
 * Lets the phone provider build request bodies and read replies through the JsonTransformer
 * contract.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** supabase-kt's Phone auth provider: its credentials block filled into a JSON object, and the user info decoded from a response. */
object AlternateSignupProvider : JsonTransformer {
    override fun toJson(value: Function1<Any?, Any?>): JsonObject {
        val fields = LinkedHashMap<String, JsonElement>()
        // The block fills a LinkedHashMap, so the JSON object keeps its keys in the order the
        // block added them.
        value.invoke(fields)
        return JsonObject(fields)
    }

    override fun fromJson(json: JsonObject): UserInfoJson = UserInfoJson(json)

    override fun getType(): String = "phone"
}
