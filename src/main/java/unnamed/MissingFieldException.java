/*
 * Keeps missingFields and serialName as passed, without copying, beside the message and cause, so
 * handlers can report them without parsing the message.
 */
package unnamed;

import java.util.List;

/** kotlinx.serialization's MissingFieldException: the missing fields of the type with serialName. */
public final class MissingFieldException extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public MissingFieldException(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
