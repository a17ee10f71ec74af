/*
 * Splits a class identity into its package name and its name inside the package. shortClassName
 * and qualifiedName derive their text from these two parts.
 */
package unnamed;

/** A class id (kotlin-reflect's ClassId): package name, relative class name, whether local. */
public final class QualifiedClassName {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean isLocal;

    public QualifiedClassName(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public SimpleName shortClassName() {
        String text = relativeName.asString();
        // Takes the text after the last dot; with no dot, lastIndexOf gives -1 and the whole name
        // is kept. Example: Outer.Inner gives Inner.
        return SimpleName.of(text.substring(text.lastIndexOf('.') + 1));
    }

    /** The full dotted name of the class. */
    public QualifiedName qualifiedName() {
        // A root package adds no leading dot. Example: package a.b with Outer.Inner gives
        // a.b.Outer.Inner, while the root package gives Outer.Inner.
        return packageName.isRoot() ? relativeName : new QualifiedName(packageName.asString() + '.' + relativeName.asString());
    }
}
