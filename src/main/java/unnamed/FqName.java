/*
 * Wraps a dotted name string with value semantics. Equality, hash and text all come from the
 * string, so two instances with the same name are interchangeable as map keys.
 */
package unnamed;

/** A fully qualified name such as "kotlin.Deprecated" (kotlin-reflect's FqName). */
public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FqName && name.equals(((FqName) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
