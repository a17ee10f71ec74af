package unnamed;

/** Listens to a mouse-wheel scroller's flings. */
public interface FlingListener {
}
