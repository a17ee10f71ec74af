/*
 * Decodes an error JSON object into an ErrorResponse with a code, a description and optional
 * weak-password details. It reads the input through JsonDecoder, so the decoder must be
 * JSON-backed or the cast fails. Encoding is not supported.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ErrorResponseSerializer implements KSerializer {
    @Override public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        JsonElement element = ((JsonDecoder)decoder).decodeJsonElement();
        JsonPrimitive primitive;
        JsonElement element2 = JsonElementKt.getJsonObject(element).get("error_code");
        // error_code is optional, so a missing key yields a null code.
        String content = (element2 == null || (primitive = JsonElementKt.getJsonPrimitive(element2)) == null) ? null : primitive.getContent();
        JsonPrimitive primitive2;
        JsonElement element4 = JsonElementKt.getJsonObject(element).get("error_description");
        String content2;
        // The description is taken from the first present key among error_description, msg and
        // message. If none of them is present, the whole object's JSON text is used, so the
        // description is never null.
        if (element4 == null || (primitive2 = JsonElementKt.getJsonPrimitive(element4)) == null || (content2 = primitive2.getContent()) == null) {
            JsonPrimitive primitive3;
            JsonElement element6 = JsonElementKt.getJsonObject(element).get("msg");
            if (element6 != null && (primitive3 = JsonElementKt.getJsonPrimitive(element6)) != null) {
                content2 = primitive3.getContent();
            } else {
                JsonPrimitive primitive4;
                JsonElement element8 = JsonElementKt.getJsonObject(element).get("message");
                content2 = (element8 == null || (primitive4 = JsonElementKt.getJsonPrimitive(element8)) == null) ? null : primitive4.getContent();
                if (content2 == null) {
                    content2 = element.toString();
                }
            }
        }
        // weak_password is decoded with its own serializer only when the key exists; otherwise the
        // field is null.
        return new ErrorResponse(content, content2, JsonElementKt.getJsonObject(element).containsKey("weak_password") ? Json.Default.decodeFromJsonElement(WeakPasswordInfo.Companion.serializer(), JsonElementKt.getJsonObject(element).get("weak_password")) : null);
    }
    @Override public final SerialDescriptor getDescriptor() { return ErrorResponse.d; }
    /**
     * Only decoding is supported; any call to serialize throws UnsupportedOperationException.
     */
    @Override public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { ((ErrorResponse)value).getClass(); throw new UnsupportedOperationException(); }
    public final KSerializer serializer() { return ErrorResponse.Companion; }
}
