/*
 * Lookup contract used by ClassLookup.find, which passes the id straight through.
 */
package unnamed;

/** Finds a class by its id (kotlin-reflect's module class lookup); null when there is none. */
public interface ClassSearch {
    ResolvedClass find(QualifiedClassName classId);
}
