/*
 * Each query lists the process's open descriptors again, so the answer can change between calls.
 * For a sized request, both size checks run before the directory is read.
 */
package unnamed;

import java.io.File;

/**
 * Hardware bitmaps while the process has file descriptors to spare (coil's
 * LimitedFileDescriptorHardwareBitmapService, for API 26 and 27): fewer than 750 open, and images
 * at least 100 px on each side.
 */
public final class LimitedBitmapPolicy implements HardwareBitmapService {
    public final byte kind;

    public LimitedBitmapPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return atLeast100(size.width) && atLeast100(size.height) && allowsHardware();
    }

    @Override
    public boolean allowsHardware() {
        // A null from File.list, such as when the directory cannot be read, counts as allowed.
        // With 749 entries the answer is true; with 750 it is false.
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < 750;
    }

    private static boolean atLeast100(MeasureDimension dimension) {
        // Only pixel dimensions are checked, and any other kind passes. A 120 by 80 px target
        // fails on its height.
        return !(dimension instanceof PixelDimension) || ((PixelDimension) dimension).px >= 100;
    }
}
