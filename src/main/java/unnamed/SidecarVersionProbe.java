/*
 * Calls the static getApiVersion by reflection and parses its result. A missing class or method,
 * or an exception thrown inside the call, gives null. So does a returned string that is not a full
 * version.
 */
package unnamed;

/** androidx.window's sidecar probe: b is the vendor's sidecar API version, or null when the device has no sidecar library. */
public final class SidecarVersionProbe {
    private SidecarVersionProbe() {
    }

    public static SidecarVersion b() {
        try {
            Class<?> provider = Class.forName("androidx.window.sidecar.SidecarProvider");
            return SidecarVersion.parse((String) provider.getMethod("getApiVersion").invoke(null));
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
