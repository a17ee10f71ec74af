package unnamed;

import android.content.Context;

import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.flow.Flow;

/** androidx.window's WindowInfoTracker over a backend (ht4): a gives a context's window layout info. */
public final class vy3 {
    public final ht4 backend;

    public vy3(ht4 backend) {
        this.backend = backend;
    }

    public Flow<WindowLayoutInfo> a(Context context) {
        return backend.a(context);
    }
}
