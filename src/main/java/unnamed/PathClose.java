/*
 * A single shared instance; the private constructor prevents any other.
 */
package unnamed;

/** A vector path's Close node (PathNode.Close). */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
