package unnamed;

/** Merged static helpers; u and t find the paragraph around an offset (Compose text). */
public final class zc3 {
    private zc3() {
    }

    /** findParagraphStart: the index after the last '\n' before offset, or 0. */
    public static int u(int offset, String text) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** findParagraphEnd: the index of the first '\n' after offset, or the text length. */
    public static int t(int offset, String text) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
