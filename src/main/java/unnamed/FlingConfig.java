package unnamed;

/** The fling configuration a mouse-wheel scroller keeps. */
public interface FlingConfig {
}
