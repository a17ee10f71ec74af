/*
 * Picks the upper bound of a flexible type.
 */
package unnamed;

/** Flexible type helpers (kotlin-reflect's FlexibleTypesKt). */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    /** The upper bound of a flexible type, else the type itself. */
    public static SimpleResolvedType upperIfFlexible(ResolvedType type) {
        ResolvedType unwrapped = type.unwrap();
        // Any other unwrapped type is cast to SimpleResolvedType, which throws ClassCastException
        // if it is neither kind.
        return unwrapped instanceof FlexibleResolvedType ? ((FlexibleResolvedType) unwrapped).upper : (SimpleResolvedType) unwrapped;
    }
}
