/*
 * Stores the context in a. e only checks that the sidecar interface class can be loaded; the
 * one-argument Class.forName also initialises it. A LinkageError is caught alongside
 * ClassNotFoundException, so a broken class gives false instead of crashing.
 */
package unnamed;

import android.content.Context;

/** androidx.window's SidecarCompat: the vendor sidecar of a context; e tells whether its interface is usable (the sidecar classes are present). */
public final class SidecarCompat {
    public final Context a;

    public SidecarCompat(Context context) {
        this.a = context;
    }

    public boolean e() {
        try {
            Class.forName("androidx.window.sidecar.SidecarInterface");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
