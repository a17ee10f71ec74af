/*
 * Pairs a SerialDescriptor with the ClassRef of its class. Both are final, set only by the
 * constructor, and equality stays identity.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor bound to the class it describes (kotlinx.serialization's ContextDescriptor). */
public final class ContextDescriptor {
    public final SerialDescriptor original;
    public final ClassRef kClass;

    public ContextDescriptor(SerialDescriptor original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
