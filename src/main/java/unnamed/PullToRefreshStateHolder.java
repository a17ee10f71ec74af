/*
 * Bundles the library's saver for the pull state, which keeps the pulled distance across
 * saved-state restores, with an instance field a for the animated distance fraction supplied at
 * construction.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.Saver;

/** material3's pull-to-refresh state under the build's name: b is its saver (the pulled distance). */
public final class PullToRefreshStateHolder {
    /**
     * Read once when the class loads and shared by every user.
     */
    public static final Saver b = PullToRefreshStateImpl.Companion.getSaver();

    private PullToRefreshStateHolder() {
    }

    /** The pulled distance fraction as an animated value (d its current value). */
    public ValueSupplier a;

    public PullToRefreshStateHolder(ValueSupplier distanceFraction) {
        this.a = distanceFraction;
    }
}
