/*
 * Reads the Metadata annotation and maps its kind number onto HeaderKind.
 */
package unnamed;

import kotlin.Metadata;

/** Reads a class's kotlin.Metadata header; null for a class without one. */
public final class ClassHeaderReader {
    private ClassHeaderReader() {
    }

    public static ClassHeaderInfo read(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        int k = metadata.k();
        // Kinds 1 to 5 index the enum's declaration order directly, so k = 3 gives values()[3];
        // any other number, 0 included, gives UNKNOWN.
        HeaderKind kind = k >= 1 && k <= 5 ? HeaderKind.values()[k] : HeaderKind.UNKNOWN;
        return new ClassHeaderInfo(klass, new ClassHeader(kind));
    }
}
