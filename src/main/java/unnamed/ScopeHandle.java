package unnamed;

/** The scope a TypedHolder callback is invoked in. */
public interface ScopeHandle {
}
