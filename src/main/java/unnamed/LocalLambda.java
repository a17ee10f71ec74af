/*
 * Serves both as a zero-argument function that does nothing and as a one-argument draw block. The
 * draw form evaluates height on every call and passes its Float, together with the colour, to
 * AppBars.fadeDown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Kind 2: renderLayout's draw block, the colour fading to transparent down to the producer's height. */
public final class LocalLambda implements Function0, Function1 {
    public final Function0 height;
    public final long color;
    public final byte kind;

    public LocalLambda(Function0 height, long color, byte kind) {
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
        // height must return a Float; any other type fails the cast with ClassCastException.
        AppBars.fadeDown((DrawScope) drawScope, color, (Float) height.invoke());
        return Unit.INSTANCE;
    }
}
