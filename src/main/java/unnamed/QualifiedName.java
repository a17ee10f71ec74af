/*
 * Wraps dotted text in a NamePath. Equality, hash and toString all go by that text, and empty text
 * is the root.
 */
package unnamed;

/** A dot-separated qualified name (kotlin-reflect's FqName); the root name is empty. */
public final class QualifiedName {
    public final NamePath path;

    public QualifiedName(String text) {
        this.path = new NamePath(text);
    }

    public String asString() {
        return path.text;
    }

    public boolean isRoot() {
        return path.text.isEmpty();
    }

    /** The name without its last segment; the root for a one-segment name. */
    public QualifiedName parent() {
        // Example: a.b.C gives a.b, and C gives the root. The parent of the root is also the root,
        // because lastIndexOf returns -1 there too.
        int dot = path.text.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : path.text.substring(0, dot));
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the text rather than the NamePath objects, so two separately built names with
        // the same text are equal.
        return obj instanceof QualifiedName && path.text.equals(((QualifiedName) obj).path.text);
    }

    @Override
    public int hashCode() {
        return path.text.hashCode();
    }

    @Override
    public String toString() {
        return path.text;
    }
}
