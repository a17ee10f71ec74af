package unnamed;

/** Merged Compose helpers: c0 updateChangedFlags, e an Offset packed from two coordinates. */
public final class ChangedFlagsAndOffsets {
    private ChangedFlagsAndOffsets() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long e(float x, float y) {
        return Offset.of(x, y);
    }

    public static long e(int x, int y) {
        return Offset.of(x, y);
    }
}
