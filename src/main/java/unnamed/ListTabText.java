/*
 * Static bridge that takes material3 Text's full parameter list, with colour and TextUnits as
 * packed longs, and calls ListPaneAdapters.listText with the subset that listText supports.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/**
 * material3's Text as the List tab calls it (b): the text, its colour, font size and line height
 * (packed sp TextUnits), font family and alignment are handed on; the other parameters stay at
 * material3's defaults.
 */
public final class ListTabText {
    private ListTabText() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The low 32 bits of each packed TextUnit are read back as a float, so a 14 sp size yields
        // 14.0f. A null textAlign becomes 0, which listText turns into Unspecified.
        ListPaneAdapters.listText(text, color, Float.intBitsToFloat((int) fontSize), fontFamily,
                textAlign == null ? 0 : textAlign.a, Float.intBitsToFloat((int) lineHeight), composer, 0);
    }
}
