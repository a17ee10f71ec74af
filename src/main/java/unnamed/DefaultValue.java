/*
 * A single shared instance; the private constructor keeps other instances from being created.
 */
package unnamed;

/** The default value that DefaultValueProvider supplies for kinds without a branch. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
