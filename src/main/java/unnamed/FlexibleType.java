/*
 * Holds a lower bound, an upper bound and an int kind, all set once. There is no equals override,
 * so two instances with the same bounds are distinct objects.
 */
package unnamed;

/** A flexible type lowerBound..upperBound (kotlin-reflect's FlexibleType); kind 0 is a raw type. */
public final class FlexibleType implements KotlinType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;
    public final int kind;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound, int kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ')';
    }
}
