package unnamed;

/** A referent that TaggedWeakReference holds weakly. */
public interface WeakReferent {
}
