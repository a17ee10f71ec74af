package unnamed;

/** What an intrinsic-size query is asked in (the minified IntrinsicMeasureScope). */
public interface SizingContext {
}
