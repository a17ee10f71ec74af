/*
 * Singleton visibility named "private_to_this" with flag false; b() renders it as private followed
 * by an inline explanatory comment.
 */
package unnamed;

public final class PrivateToThisModifier extends DeclarationVisibility {
    public static final PrivateToThisModifier INSTANCE = new PrivateToThisModifier("private_to_this", false);

    public PrivateToThisModifier(String str, boolean z) {
        super(str, z);
    }

    @Override // unnamed.DeclarationVisibility
    public final String b() {
        return "private/*private to this*/";
    }
}
