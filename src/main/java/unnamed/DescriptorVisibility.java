/*
 * An immutable visibility whose toString is its name; equality stays reference identity.
 */
package unnamed;

/** kotlin-reflect's DescriptorVisibility: its name. */
public final class DescriptorVisibility {
    public final String a;

    public DescriptorVisibility(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
