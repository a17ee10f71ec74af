/*
 * Type-building helpers plus a find-or-create lookup on an extension list; none keeps state of its
 * own.
 */
package unnamed;

/** Merged static helpers; H is kotlin-reflect's KotlinTypeFactory.flexibleType. */
public final class of0 {
    private of0() {
    }

    /** The lower bound when both bounds are the same type, else the flexible type between them. */
    public static KotlinType H(SimpleType lowerBound, SimpleType upperBound) {
        // equals, not identity, decides here: equal bounds collapse to the lower one, so no
        // flexible type is ever built with identical ends.
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleType(lowerBound, upperBound, 1);
    }

    /** kotlin-metadata's extension of a type in a node's extension list, added when not there yet. */
    @SuppressWarnings("unchecked")
    public static Object i0(java.util.List extensions, ExtensionType type) {
        // The first match wins, so when the list holds duplicates only the earliest one is
        // returned.
        for (Object extension : extensions) {
            if (type.a.isInstance(extension)) {
                return extension;
            }
        }
        try {
            // Reflection needs type.a to have an accessible no-argument constructor. Any
            // reflective failure becomes IllegalStateException. The new extension is appended, so
            // a second call finds it instead of creating another.
            Object extension = type.a.getDeclaredConstructor().newInstance();
            extensions.add(extension);
            return extension;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable). */
    public static SimpleType f0(TypeAttributes attributes, TypeConstructor constructor, java.util.List arguments, boolean nullable) {
        return new SimpleTypeValue(attributes, constructor, arguments, nullable);
    }
}
