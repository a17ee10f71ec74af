/*
 * Answers both hardware-bitmap questions with the flag given at construction and ignores the
 * target size entirely.
 */
package unnamed;

/** A fixed answer for hardware bitmaps (coil's ImmutableHardwareBitmapService). */
public final class BitmapPolicy implements HardwareBitmapService {
    public final boolean allow;

    public BitmapPolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return allow;
    }

    @Override
    public boolean allowsHardware() {
        return allow;
    }
}
