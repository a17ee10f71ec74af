package unnamed;

/** A flexible type lowerBound..upperBound (kotlin-reflect's FlexibleType); kind 0 is a raw type. */
public final class ha3 implements qy1 {
    public final hv3 lowerBound;
    public final hv3 upperBound;
    public final int kind;

    public ha3(hv3 lowerBound, hv3 upperBound, int kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ')';
    }
}
