/*
 * Holds six shared visibility constants, created once at class load. DescriptorVisibility does not
 * override equals, so they compare by identity.
 */
package unnamed;

/** kotlin-reflect's DescriptorVisibilities: a private, b private to this, c protected, d internal, e public, f local. */
public final class DescriptorVisibilities {
    /**
     * Each constant's name is also what its toString returns.
     */
    public static final DescriptorVisibility a = new DescriptorVisibility("private");
    public static final DescriptorVisibility b = new DescriptorVisibility("private_to_this");
    public static final DescriptorVisibility c = new DescriptorVisibility("protected");
    public static final DescriptorVisibility d = new DescriptorVisibility("internal");
    public static final DescriptorVisibility e = new DescriptorVisibility("public");
    public static final DescriptorVisibility f = new DescriptorVisibility("local");

    private DescriptorVisibilities() {
    }
}
