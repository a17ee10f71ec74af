package unnamed;

/** A fold of the display, one kind of window feature (androidx.window's FoldingFeature). */
public interface MatchedElement {
}
