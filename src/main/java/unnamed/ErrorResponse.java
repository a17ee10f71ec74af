/*
 * An auth error payload holding an error code, a description and weak-password details, printed in
 * data-class form by toString. Encoding and decoding go through the Companion serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** supabase-kt's GoTrueErrorResponse: the error code, its description and the weak-password reasons; Companion is its serializer. */
public final class ErrorResponse {
    /**
     * The builder lambda adds nothing, so this class descriptor has no type parameters and lists
     * no elements of its own.
     */
    public static final SerialDescriptor d = SerialDescriptorsKt.buildClassSerialDescriptor(
            "io.github.jan.supabase.auth.exception.GoTrueErrorResponse", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    public static final KSerializer Companion = new ErrorResponseSerializer();

    public final String error;
    public final String description;
    public final WeakPasswordInfo weakPassword;

    public ErrorResponse(String error, String description, WeakPasswordInfo weakPassword) {
        this.error = error;
        this.description = description;
        this.weakPassword = weakPassword;
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example description=null when no description was
        // given.
        return "GoTrueErrorResponse(error=" + error + ", description=" + description + ", weakPassword=" + weakPassword + ')';
    }
}
