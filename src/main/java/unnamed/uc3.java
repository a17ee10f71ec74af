package unnamed;

/** Axis helpers: o is an offset's component along an orientation. */
public final class uc3 {
    private uc3() {
    }

    public static float o(long offset, pt2 orientation) {
        return orientation == pt2.Vertical ? tq2.f(offset) : tq2.e(offset);
    }
}
