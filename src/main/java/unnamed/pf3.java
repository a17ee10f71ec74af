package unnamed;

/** What a reorderable item's drag handler captures: a the list's reorder state. */
public final class pf3 {
    public final cg3 a;

    public pf3(cg3 state) {
        this.a = state;
    }
}
