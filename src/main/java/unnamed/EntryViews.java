/*
 * A static adapter that receives the entry's full set of fields but passes only the text, image,
 * alt text, source, text size, display name and uncomfortable notice on to
 * ReportParts.entryContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The entry's content (text as Markdown, image and alt text, source, author, the uncomfortable notice). */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryContent(String text, String image, String imageAltText, String audio, String video, String videoThumbnail,
            String source, float textSizeSp, float titleSizeSp, String displayName, String userId, int entryCount,
            String potentiallyUncomfortable, Object a, Object b, Object c, Composer composer, int changed, int changed1) {
        // A changed value of 0 is passed regardless of changed and changed1.
        ReportParts.entryContent(text, image, imageAltText, source, textSizeSp, displayName, potentiallyUncomfortable, composer, 0);
    }
}
