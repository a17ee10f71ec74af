/*
 * A constant false, so checks that read it always treat hardware bitmaps as allowed.
 */
package unnamed;

/** Device-specific limits (coil's HardwareBitmaps); no device is blocked from hardware bitmaps here. */
public final class DeviceQuirks {
    public static final boolean hardwareBitmapsBlocked = false;

    private DeviceQuirks() {
    }
}
