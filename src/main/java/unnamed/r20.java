package unnamed;

/** A class in kotlin-reflect's descriptor tree (ClassDescriptor). */
public interface r20 {
    /** Its type constructor (ComposeHelpers.createType). */
    oi4 l();
}
