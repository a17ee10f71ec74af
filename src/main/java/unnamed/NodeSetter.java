/*
 * Adapts a two-argument setter: invoke passes node and value to real in that order and returns its
 * result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...): hands on to the real one. */
public final class NodeSetter implements Function2 {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
