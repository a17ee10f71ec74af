package unnamed;

/** Decides whether hardware bitmaps may be used (coil's HardwareBitmapService). */
public interface HardwareBitmapService {
    /** For an image of this size, on the main thread. */
    boolean allowsHardwareFor(TargetSize size);

    /** On a worker thread. */
    boolean allowsHardware();
}
