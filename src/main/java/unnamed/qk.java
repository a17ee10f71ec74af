package unnamed;

import kotlin.Lazy;

/** A holder whose value is created lazily (y). */
public class qk {
    public final Lazy<?> y;

    public qk(Lazy<?> y) {
        this.y = y;
    }
}
