/*
 * A composable lambda that renders the widget's entry content from values captured at
 * construction, so the theme can call it later with only a composer and flags. It runs when
 * Compose's changed flags call for it and skips its group otherwise.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** GlanceTheme's content in TickerContent: draws {@code EntryWidgetContent(...)} (EntryWidgetContent.kt) with the captured values. */
public final class EntryWidgetContent implements Function2<Object, Object, Object> {
    public final Nonsense ticker;
    public final boolean narrow;
    public final Context context;
    public final float width;
    public final String text;
    public final long fontSize;
    public final int maxLines;
    public final String dateText;

    public EntryWidgetContent(Nonsense ticker, boolean narrow, Context context, float width, String text, long fontSize, int maxLines, String dateText) {
        this.ticker = ticker;
        this.narrow = narrow;
        this.context = context;
        this.width = width;
        this.text = text;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.dateText = dateText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = ((Number) changed).intValue();
        // Bit 0 of flags and the check (flags & 3) != 2 decide whether to run. For example, flags
        // 3 gives (1, true), while flags 2 gives (0, false).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The nested call always receives 0 as its changed value.
            EntryWidgetContentKt.EntryWidgetContent(ticker, narrow, context, width, text, fontSize, maxLines, dateText, composerImpl, 0);
        } else {
            // When skipped, the previously composed content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
