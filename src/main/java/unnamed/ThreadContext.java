package unnamed;

/** The thread an instruction runs on. */
public interface ThreadContext {
}
