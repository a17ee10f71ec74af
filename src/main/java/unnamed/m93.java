package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.Saver;

/** material3's pull-to-refresh state under the build's name: b is its saver (the pulled distance). */
public final class m93 {
    public static final Saver b = PullToRefreshStateImpl.Companion.getSaver();

    private m93() {
    }

    /** The pulled distance fraction as an animated value (d its current value). */
    public b52 a;

    public m93(b52 distanceFraction) {
        this.a = distanceFraction;
    }
}
