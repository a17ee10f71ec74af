/*
 * Strips common leading whitespace, or a '|' margin, from multi-line text. Both methods split the
 * text into lines and drop the first and last line when blank. They transform the remaining lines
 * and join them with "\n" into a builder sized to the input length. trimIndent removes the
 * smallest indentation found among non-blank lines. trimMargin removes leading whitespace plus a
 * '|' wherever a line begins that way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndent extends TextBase {

    public static String trimIndent(String text) {
        List lines = Strings.lines(text);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!Strings.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        // The indent of each non-blank line is the index of its first non-whitespace character, or
        // the line length if none is found.
        ArrayList indents = new ArrayList<>(Utils.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator lineIterator = nonBlankLines.iterator();
        int i;
        while (true) {
            boolean hasNext = lineIterator.hasNext();
            // i is reset to 0 on every pass, so it holds 0 once the loop exits; the trimming loop
            // below uses that as its starting index.
            i = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) lineIterator.next();
            int lineLength = line.length();
            while (true) {
                if (i >= lineLength) {
                    i = -1;
                    break;
                }
                if (!Support.isWhitespace(line.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                i = line.length();
            }
            indents.add(Integer.valueOf(i));
        }
        Iterator indentIterator = indents.iterator();
        Comparable minIndent;
        // With no non-blank lines minIndent stays null, which becomes an indent of 0, so lines
        // pass through unchanged.
        if (!indentIterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (minIndent.compareTo(candidate) > 0) {
                    minIndent = candidate;
                }
            }
        }
        Integer integer = (Integer) minIndent;
        int indent;
        if (integer != null) {
            indent = integer;
        } else {
            indent = 0;
        }
        // Example: lines "", "    a", "      b", "" give a minimum indent of 4; both blank ends
        // are dropped, and the result is "a\n  b".
        int textLength = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        for (Object o : lines) {
            int next = i + 1;
            if (i < 0) {
                Utils.throwIndexOverflow();
                throw null;
            }
            String line = (String) o;
            String trimmed;
            // Blank lines in the middle are kept; one shorter than the indent becomes empty,
            // because substring starts at min(indent, length).
            if (i != 0 && i != lastIndex || !Strings.isBlank(line)) {
                if (indent < 0) {
                    Errors.requireFailed(Texts.concat("Requested character count ", indent, " is less than zero."));
                    return null;
                }
                int lineLength = line.length();
                if (indent <= lineLength) {
                    lineLength = indent;
                }
                trimmed = line.substring(lineLength);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            i = next;
        }
        StringBuilder builder = new StringBuilder(textLength);
        Joiner.joinTo(result, builder, "\n", null, null, null, 124);
        return builder.toString();
    }

    public static String trimMargin(String text) {
        if (!Strings.isBlank("|")) {
            List lines = Strings.lines(text);
            int textLength = text.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int next = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE lines; the
                // helper throws before throw null runs.
                if (index < 0) {
                    Utils.throwIndexOverflow();
                    throw null;
                }
                String line = (String) o;
                // The first and last lines are dropped only when blank; every other line, blank or
                // not, is processed.
                if (index != 0 && index != lastIndex || !Strings.isBlank(line)) {
                    int lineLength = line.length();
                    int firstNonBlank = 0;
                    while (true) {
                        if (firstNonBlank >= lineLength) {
                            firstNonBlank = -1;
                            break;
                        }
                        if (!Support.isWhitespace(line.charAt(firstNonBlank))) {
                            break;
                        }
                        firstNonBlank++;
                    }
                    String stripped;
                    // A line whose first non-whitespace character is '|' loses everything up to
                    // and including the bar; other lines, whitespace-only ones included, stay as
                    // they are. Example: "   |  x" becomes "  x", while "  y" stays "  y".
                    if (firstNonBlank != -1 && StringSearch.startsWith(line, "|", false, firstNonBlank)) {
                        stripped = line.substring("|".length() + firstNonBlank);
                    } else {
                        stripped = null;
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = next;
            }
            StringBuilder builder = new StringBuilder(textLength);
            Joiner.joinTo(result, builder, "\n", null, null, null, 124);
            return builder.toString();
        }
        Errors.illegalArgument("marginPrefix must be non-blank string.");
        return null;
    }
}
