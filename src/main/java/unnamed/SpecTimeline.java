package unnamed;

/** A finite animation spec held inside a {@link SpecHolder}. */
public interface SpecTimeline extends Timeline {
}
