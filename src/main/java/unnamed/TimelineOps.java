package unnamed;

/** Marks a timeline that is built around another one (a delayed or repeated spec). */
public interface TimelineOps {
}
