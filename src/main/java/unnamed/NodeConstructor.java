/*
 * Adapts a Function0 factory: each invoke calls real once and returns whatever it gives,
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor: hands on to the real node factory. */
public final class NodeConstructor implements Function0 {
    public final Function0 real;

    public NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
