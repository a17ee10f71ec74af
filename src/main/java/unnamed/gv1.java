package unnamed;

/** A reflected read-only property (kotlin-reflect's KProperty0Impl): its container and descriptor. */
public class gv1 {
    public final et1 container;
    public final w53 descriptor;

    public gv1(et1 container, w53 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
