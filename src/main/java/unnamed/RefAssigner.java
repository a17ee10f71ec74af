/*
 * Function object that runs its block and writes the block's result into the ref's value field,
 * returning Unit; each call runs the block again and overwrites the previous value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Step block: kind 2 runs its block and stores the result in the ref. */
public final class RefAssigner implements Function0 {
    public final byte kind;
    public final ResultRef ref;
    public final Function0<?> block;

    public RefAssigner(ResultRef ref, Function0<?> block, byte kind) {
        this.kind = kind;
        this.ref = ref;
        this.block = block;
    }

    @Override
    public Object invoke() {
        ref.value = block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
