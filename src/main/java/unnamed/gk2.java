package unnamed;

/** Markdown document node; a(visitor) hands the node to the visitor. */
public abstract class gk2 {
    public abstract void a(ie1 visitor);
}
