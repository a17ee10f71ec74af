/*
 * Defers a check: matches passes the holder's current value, cast to Target, with the stored flags
 * to the checker.
 */
package unnamed;

public final class PredicateHolder implements Predicate2 {
    public final Checker checker;
    public final Wrapper holder;
    public final byte flags;

    public PredicateHolder(Checker checker, Wrapper holder, int flags) {
        this.checker = checker;
        this.holder = holder;
        // Values outside byte range wrap.
        this.flags = (byte) flags;
    }

    @Override
    public final boolean matches() {
        return checker.check(
                (Target) holder.value,
                flags
        );
    }
}
