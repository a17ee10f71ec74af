/*
 * Builds the AnnotatedString once, at construction: the plain text first, then one link per range
 * covering start to end.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** An AnnotatedString of a text and its link ranges ({@link AnnotationRange}) under the build's name. */
public final class StyledText {
    public final AnnotatedString text;

    public StyledText(String text, List ranges) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(text);
        // Each element must be an AnnotationRange or the cast throws; links are added in list
        // order.
        for (Object range : ranges) {
            AnnotationRange link = (AnnotationRange) range;
            builder.addLink(link.item.link, link.start, link.end);
        }
        this.text = builder.toAnnotatedString();
    }
}
