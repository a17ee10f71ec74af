/*
 * Refreshes an edit text on its own handler once it is signalled ready. The view is held weakly,
 * so it can be collected in the meantime.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakViewPoster extends ReadyCallback implements Runnable {
    public final WeakReference viewRef;

    public WeakViewPoster(ManagedEditText editText) {
        this.viewRef = new WeakReference(editText);
    }

    @Override
    public final void onReady() {
        EditText editText = (EditText) this.viewRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            // Android gives no handler to a detached view, so in that case the refresh is skipped
            // rather than queued.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The reference can be cleared between posting and running, so the view passed here may be
        // null.
        EditTextRefresher.refresh((EditText) this.viewRef.get(), 1);
    }
}
