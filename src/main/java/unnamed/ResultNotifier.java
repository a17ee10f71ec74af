/*
 * A Runnable that, when run, passes a stored result code and serializable data to the owner's
 * callback. The three values are fixed at construction.
 */
package unnamed;

import java.io.Serializable;

/** Hands a profile installer's result code and data to its diagnostics callback. */
public final class ResultNotifier implements Runnable {
    public final ScrollFlinger owner;
    public final int code;
    public final Serializable data;

    public ResultNotifier(ScrollFlinger owner, int code, Serializable data) {
        this.owner = owner;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((ProfileDiagnostics) owner.callback).onResultReceived(code, data);
    }
}
