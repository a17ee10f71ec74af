/*
 * Keeps the list it is given, not a copy; a(id) indexes that list directly and casts the entry, so
 * an id outside the list throws.
 */
package unnamed;

/** kotlin-metadata's type table: a gives the type (TypeMessage) with a table id. */
public final class TypeTable {
    public final java.util.List a;

    public TypeTable(java.util.List a) {
        this.a = a;
    }

    public TypeMessage a(int id) {
        return (TypeMessage) a.get(id);
    }
}
