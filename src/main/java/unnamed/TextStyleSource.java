/*
 * Callers read a resolved font size through e().b; Style is an immutable holder of that single
 * float.
 */
package unnamed;

/** A text style source: e() is its resolved style, whose b is the font size. */
public interface TextStyleSource {
    Style e();

    /** A resolved text style: b the font size. */
    final class Style {
        public final float b;

        public Style(float fontSize) {
            this.b = fontSize;
        }
    }
}
