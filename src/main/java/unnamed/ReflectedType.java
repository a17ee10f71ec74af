/*
 * Immutable record of a Kotlin type, a function invoked to get its Java type, and whether
 * nullability information is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A reflected type (kotlin-reflect's KTypeImpl): the Kotlin type and how to get its Java type. */
public final class ReflectedType {
    public final TypeNode type;
    public final Function0 computeJavaType;
    public final boolean isAbsentNullability;

    public ReflectedType(TypeNode type, Function0 computeJavaType, boolean isAbsentNullability) {
        this.type = type;
        this.computeJavaType = computeJavaType;
        this.isAbsentNullability = isAbsentNullability;
    }
}
