/*
 * Forwards window layout requests to the backend it is built with. a returns the backend's flow
 * for the context, with nothing added.
 */
package unnamed;

import android.content.Context;

import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.flow.Flow;

/** androidx.window's WindowInfoTracker over a backend (WindowBackend): a gives a context's window layout info. */
public final class WindowInfoTrackerImpl {
    public final WindowBackend backend;

    public WindowInfoTrackerImpl(WindowBackend backend) {
        this.backend = backend;
    }

    public Flow<WindowLayoutInfo> a(Context context) {
        return backend.a(context);
    }
}
