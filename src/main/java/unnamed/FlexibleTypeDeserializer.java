/*
 * Its one method takes a proto type, an id string and two simple bounds, and returns a KotlinType.
 */
package unnamed;

/** Builds a flexible type from a proto type (kotlin-reflect's FlexibleTypeDeserializer). */
public interface FlexibleTypeDeserializer {
    KotlinType E0(TypeMessage proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound);
}
