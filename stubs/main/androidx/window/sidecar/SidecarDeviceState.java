package androidx.window.sidecar;

/**
 * Stands in for the unserved sidecar class androidx.window.sidecar.SidecarDeviceState (the old
 * vendor window extension, not in any served androidx.window artifact): the device posture.
 */
public final class SidecarDeviceState {
    public int posture;
}
