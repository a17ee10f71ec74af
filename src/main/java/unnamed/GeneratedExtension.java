/*
 * Holds one default value for one extension, fixed when it is constructed.
 */
package unnamed;

/** A proto extension (GeneratedExtension): a is the value a message without it gives. */
public final class GeneratedExtension {
    public final Object a;

    public GeneratedExtension(Object a) {
        this.a = a;
    }
}
