package unnamed;

/** androidx.window's sidecar probe: b is the vendor's sidecar API version, or null when the device has no sidecar library. */
public final class vu3 {
    private vu3() {
    }

    public static gq4 b() {
        try {
            Class<?> provider = Class.forName("androidx.window.sidecar.SidecarProvider");
            return gq4.parse((String) provider.getMethod("getApiVersion").invoke(null));
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
