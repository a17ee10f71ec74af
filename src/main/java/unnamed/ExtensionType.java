/*
 * Wraps a single Class reference that is fixed at construction.
 */
package unnamed;

/** An extension type of kotlin-metadata: a the class of the extension it stands for. */
public final class ExtensionType {
    public final Class<?> a;

    public ExtensionType(Class<?> a) {
        this.a = a;
    }
}
