package unnamed;

/** Merged class: instances carry a kind; TagDispatcher keeps one of kind 6. */
public final class ow2 {
    public final byte kind;

    public ow2(byte kind) {
        this.kind = kind;
    }
}
