/*
 * Implementations return the range packed in one long, the same form as TextEdit's selections.
 */
package unnamed;

/** A text boundary finder (Compose SelectionAdjustment): the TextRange around offset. */
public interface TextBoundaryFinder {
    long F0(b40 layout, int offset);
}
