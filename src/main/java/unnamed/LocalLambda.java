package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Kind 2: renderLayout's draw block, the colour fading to transparent down to the producer's height. */
public final class LocalLambda implements o61, q61 {
    public final Producer height;
    public final long color;
    public final byte kind;

    public LocalLambda(Producer height, long color, byte kind) {
        this.height = height;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        AppBars.fadeDown((DrawScope) drawScope, color, (Float) height.invoke());
        return Unit.INSTANCE;
    }
}
