/*
 * A simple type that stands for an error; ErrorTypeFactory.create makes it and ErrorTypes.isError
 * recognises it.
 */
package unnamed;

import java.util.Collections;

/** An error type standing for a type that could not be computed (kotlin-reflect's ErrorType). */
public final class FallbackErrorType extends SimpleResolvedType {
    public final ErrorKind kind;
    public final String debugMessage;

    public FallbackErrorType(ErrorKind kind, String debugMessage) {
        // The constructor object is built from the message, and the type has no type arguments.
        super(new ErrorConstructor(debugMessage), Collections.emptyList(), false, null);
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
