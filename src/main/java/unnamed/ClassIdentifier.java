/*
 * Immutable class id: nested appends one simple name, and fqName joins the package and relative
 * name.
 */
package unnamed;

/** A class id read from metadata ("a/b/C.D"): package name and dotted relative name. */
public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public ClassIdentifier nested(SimpleName name) {
        return new ClassIdentifier(packageName, relativeName + '.' + name.asText());
    }

    public QualifiedName fqName() {
        // An empty package gives just the relative name: ("", "C.D") gives C.D, while ("p", "C.D")
        // gives p.C.D.
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + '.' + relativeName);
    }
}
