/*
 * A type with two simple bounds that answers every query from its lower bound, while equality and
 * hashing use both bounds.
 */
package unnamed;

import java.util.List;

/** A flexible type lower..upper (kotlin-reflect's FlexibleType); it acts as its lower bound. */
public class FlexibleResolvedType extends UnwrappedBase implements TypeMarker {
    public final SimpleResolvedType lower;
    public final SimpleResolvedType upper;

    public FlexibleResolvedType(SimpleResolvedType lower, SimpleResolvedType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public MemberTable memberTable() {
        return lower.memberTable();
    }

    @Override
    public ClassifierConstructor getConstructor() {
        return lower.getConstructor();
    }

    @Override
    public List getArguments() {
        return lower.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.isMarkedNullable();
    }

    @Override
    public boolean equals(Object obj) {
        // Two flexible types with the same lower bound but different upper bounds behave alike,
        // yet are not equal.
        return obj instanceof FlexibleResolvedType && lower.equals(((FlexibleResolvedType) obj).lower)
                && upper.equals(((FlexibleResolvedType) obj).upper);
    }

    @Override
    public int hashCode() {
        // The hash mixes both bounds, just as equals compares both, so equal types hash alike.
        return lower.hashCode() * 31 + upper.hashCode();
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ')';
    }
}
