/*
 * Holds the two root built-in class names, Any and Nothing, as shared QualifiedName constants
 * created once at class load.
 */
package unnamed;

/** Names of the root built-in classes (kotlin-reflect's StandardNames.FqNames). */
public final class RootNames {
    public static final QualifiedName any = new QualifiedName("kotlin.Any");
    public static final QualifiedName nothing = new QualifiedName("kotlin.Nothing");

    private RootNames() {
    }
}
