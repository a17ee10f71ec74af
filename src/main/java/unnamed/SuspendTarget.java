package unnamed;

/** Target that ContinuationState keeps across a suspension; no member of it is used in these files. */
public interface SuspendTarget {
}
