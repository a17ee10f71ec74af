/*
 * Exposes a stream of window layout info for a context. Each call to a looks up the library's
 * tracker again and returns its flow, which emits whenever the layout changes.
 */
package unnamed;

import android.content.Context;

import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.flow.Flow;

/** androidx.window's WindowBackend: a gives the window layout info (display features) of a context, as the library's tracker reports it. */
public class WindowBackend {
    public Flow<WindowLayoutInfo> a(Context context) {
        return WindowInfoTracker.Companion.getOrCreate(context).windowLayoutInfo(context);
    }
}
