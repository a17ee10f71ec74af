package unnamed;

/** Base class of SharedFlags; it holds no state. */
public abstract class SharedFlagsBase {
}
