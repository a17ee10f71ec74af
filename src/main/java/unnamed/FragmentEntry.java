/*
 * Abstract base that fixes a fragment's qualified name at construction; subclasses supply the
 * DescribedType behaviour.
 */
package unnamed;

/** A package fragment (kotlin-reflect's PackageFragmentDescriptorImpl): named by its package. */
public abstract class FragmentEntry implements DescribedType {
    public final QualifiedName name;

    public FragmentEntry(QualifiedName name) {
        this.name = name;
    }
}
