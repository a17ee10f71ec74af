/*
 * Swaps in a new argument list while keeping the rest of a simple type.
 */
package unnamed;

import java.util.List;

/** Replaces a type's arguments (kotlin-reflect's TypeSubstitutionKt.replace). */
public final class TypeReplacer {
    private TypeReplacer() {
    }

    /** The type with the new arguments; annotations are not kept by the copies, mask bit 2 says none given. */
    public static SimpleResolvedType replaceArguments(SimpleResolvedType type, List arguments, Object annotations, int mask) {
        // When both the old and the new argument lists are empty, the original instance is
        // returned. Otherwise the new type keeps the constructor, nullability and member scope and
        // takes the arguments as given, even with a different count.
        if (arguments.isEmpty() && type.arguments.isEmpty()) {
            return type;
        }
        return new SimpleResolvedType(type.constructor, arguments, type.nullable, type.memberScope);
    }
}
