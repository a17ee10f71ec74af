package androidx.window.sidecar;

import java.util.List;

/**
 * Stands in for the unserved sidecar class androidx.window.sidecar.SidecarWindowLayoutInfo (the
 * old vendor window extension, not in any served androidx.window artifact): the display features.
 */
public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
