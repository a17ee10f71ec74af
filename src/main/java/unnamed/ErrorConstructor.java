/*
 * A type constructor for error types, with no classifier, no parameters and no supertypes, that
 * cannot be written in source. It carries only a debug message, which toString returns.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The constructor of an error type (kotlin-reflect's ErrorTypeConstructor): its message. */
public final class ErrorConstructor implements ClassifierConstructor {
    public final String debugText;

    public ErrorConstructor(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public ClassifierNode getClassifier() {
        // A null classifier means no class or type parameter stands behind the error type.
        return null;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection supertypes() {
        return Collections.emptyList();
    }

    @Override
    public boolean isDenotable() {
        // Not denotable, so the type cannot be named in source code.
        return false;
    }

    @Override
    public String toString() {
        return debugText;
    }
}
