/*
 * Looks strings up by index in the list; an index outside it throws IndexOutOfBoundsException,
 * with no fallback.
 */
package unnamed;

/** kotlin-metadata's string table (NameResolver): strings by index. */
public final class NameResolver {
    public final java.util.List<String> a;

    public NameResolver(java.util.List<String> a) {
        this.a = a;
    }

    public String getString(int index) {
        return a.get(index);
    }
}
