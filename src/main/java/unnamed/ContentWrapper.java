/*
 * Function3 whose invoke ignores the visibility scope and changed mask and calls the wrapped
 * content with the same composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The AnimatedVisibility content of AnimatedFade (kind 7): it shows the wrapped content. */
public final class ContentWrapper implements Function3 {
    public final Function2 content;
    public final byte kind;

    public ContentWrapper(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A changed mask of 0 tells the content nothing about its parameters, so it decides
        // skipping by itself.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
