package unnamed;

/** What an intrinsic height query is measured against, as the minified interface passes it. */
public interface SizingDirection {
}
