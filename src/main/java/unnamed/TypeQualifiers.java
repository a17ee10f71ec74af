/*
 * Wraps a map of qualifiers keyed by type position; the map is stored as given, not copied.
 */
package unnamed;

import java.util.Map;

/** Qualifiers of a type and its arguments by position (kotlin-reflect's TypeEnhancementInfo). */
public final class TypeQualifiers {
    public final Map qualifiers;

    public TypeQualifiers(Map qualifiers) {
        this.qualifiers = qualifiers;
    }
}
