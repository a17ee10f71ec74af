package unnamed;

/** A Modifier node's state: j the node itself, w whether it is attached, k its owner (the view it is attached to). */
public final class ef2 implements uj0 {
    public ef2 j = this;
    public boolean w;
    public Object k;
}
