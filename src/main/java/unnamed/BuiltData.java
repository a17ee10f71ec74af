package unnamed;

/** The data a lazy layout step builds. */
public interface BuiltData {
}
