/*
 * Wraps a Compose AnnotatedString.Builder: pushStyle and pushLink return an index that pop takes
 * back, and build snapshots the text so far into an AnnotatedText.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder: styled spans and links pushed and popped around appended text. */
public final class TextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public int pushStyle(TextStyleHolder style) {
        return real.pushStyle(style.style);
    }

    public int pushLink(LinkAnnotation link) {
        return real.pushLink(link.real);
    }

    public void append(String text) {
        real.append(text);
    }

    /**
     * Closes every style and link pushed since, and including, the push that returned index, so
     * nested spans close together.
     */
    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedText build() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
