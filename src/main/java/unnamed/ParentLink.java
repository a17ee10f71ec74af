package unnamed;

/** What a traversable modifier node keeps as its parent link; the file only stores it. */
public interface ParentLink {
}
