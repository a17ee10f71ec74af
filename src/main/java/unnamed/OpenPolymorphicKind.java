/*
 * Holds one static SerialKind, a, taken from the library when the class loads; the private
 * constructor prevents instances.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's open polymorphic kind under a minified name (a). */
public final class OpenPolymorphicKind {
    public static final SerialKind a = PolymorphicKind.OPEN.INSTANCE;

    private OpenPolymorphicKind() {
    }
}
