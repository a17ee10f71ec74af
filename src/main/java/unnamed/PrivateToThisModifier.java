package unnamed;

public final class PrivateToThisModifier extends es4 {
    public static final PrivateToThisModifier INSTANCE = new PrivateToThisModifier("private_to_this", false);

    public PrivateToThisModifier(String str, boolean z) {
        super(str, z);
    }

    @Override // unnamed.es4
    public final String b() {
        // Rendered as plain private, with the narrower scope kept in a comment.
        return "private/*private to this*/";
    }
}
