/*
 * A static helper that returns a descriptor's built-in types by asking the descriptor itself.
 */
package unnamed;

/** Descriptor helpers (kotlin-reflect's DescriptorUtils). */
public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static BuiltinTypes builtInsOf(ClassNode descriptor) {
        return descriptor.builtIns();
    }
}
