/*
 * Carries a type's constructor, arguments, nullability and member scope, and serves them through
 * the marker interfaces' getters. Equality and hashing use only the constructor, arguments and
 * nullability. arguments must be non-null, since both equals and hashCode call it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** A simple type (kotlin-reflect's SimpleType): constructor, arguments, nullability and member scope. */
public class SimpleResolvedType extends UnwrappedBase implements SimpleTypeMarker {
    public final ClassifierConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    public final MemberTable memberScope;

    public SimpleResolvedType(ClassifierConstructor constructor, List arguments, boolean nullable, MemberTable memberScope) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
    }

    @Override
    public MemberTable memberTable() {
        return memberScope;
    }

    @Override
    public ClassifierConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance even with equal parts. The member scope plays no part.
        if (!(obj instanceof SimpleResolvedType) || obj.getClass() != getClass()) {
            return false;
        }
        SimpleResolvedType other = (SimpleResolvedType) obj;
        return Intrinsics.areEqual(constructor, other.constructor) && arguments.equals(other.arguments) && nullable == other.nullable;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts as equals: (constructor·31 + arguments)·31 + nullable. A
        // null constructor counts as 0 and nullable adds 1.
        return ((constructor == null ? 0 : constructor.hashCode()) * 31 + arguments.hashCode()) * 31 + (nullable ? 1 : 0);
    }
}
