/*
 * An immutable reference to one list of requirements; the constructor stores the given list
 * without copying it.
 */
package unnamed;

/** kotlin-metadata's version requirement table: a holds the requirement protos (VersionRequirementProto). */
public final class VersionRequirementTable {
    public final java.util.List a;

    public VersionRequirementTable(java.util.List a) {
        this.a = a;
    }
}
