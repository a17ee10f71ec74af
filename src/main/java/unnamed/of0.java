package unnamed;

/** Merged static helpers; H is kotlin-reflect's KotlinTypeFactory.flexibleType. */
public final class of0 {
    private of0() {
    }

    /** The lower bound when both bounds are the same type, else the flexible type between them. */
    public static qy1 H(hv3 lowerBound, hv3 upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new ha3(lowerBound, upperBound, 1);
    }
}
