package unnamed;

/** A class or package that owns reflected members (kotlin-reflect's KDeclarationContainerImpl). */
public abstract class KDeclarationContainerImpl {
    /** The Java class behind this container. */
    public abstract Class i();
}
