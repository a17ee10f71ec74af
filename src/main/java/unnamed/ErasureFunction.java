package unnamed;

import java.util.List;

/** Kind 2: the erased upper bound of a type parameter under options, its first upper bound unwrapped. */
public final class ErasureFunction implements Invoker {
    public final Object owner;
    public final byte kind;

    public ErasureFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        List bounds = ((ErasureKey) key).parameter.getUpperBounds();
        return bounds.isEmpty() ? null : ((TypeNode) bounds.get(0)).unwrap();
    }
}
