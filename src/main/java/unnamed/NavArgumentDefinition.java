/*
 * Keeps a type and a nullability flag until argument() turns them into navigation's NavArgument.
 */
package unnamed;

/** A navigation argument's definition (NavArgument): a its type, b whether it may be null. */
public final class NavArgumentDefinition {
    public final Object a;
    public final boolean b;

    public NavArgumentDefinition(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** navigation's NavArgument of this type (a NavType) and nullability. */
    public androidx.navigation.NavArgument argument() {
        // The field a must be a NavType or the cast throws; each call builds a new NavArgument
        // with no default value.
        return new androidx.navigation.NavArgument.Builder().setType((androidx.navigation.NavType) a).setIsNullable(b).build();
    }
}
