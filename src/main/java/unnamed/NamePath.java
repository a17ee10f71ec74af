/*
 * Wraps a qualified name's text as given, with no parsing or validation.
 */
package unnamed;

/** The text of a qualified name, checked or not (kotlin-reflect's FqNameUnsafe). */
public final class NamePath {
    public final String text;

    public NamePath(String text) {
        this.text = text;
    }
}
