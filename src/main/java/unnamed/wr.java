package unnamed;

/** A Box child's parent data (BoxChildDataNode): x the child's own alignment, or null. */
public class wr {
    public wp x;

    public wr(wp alignment) {
        this.x = alignment;
    }
}
