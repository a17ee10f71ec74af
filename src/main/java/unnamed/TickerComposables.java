/*
 * Glance widget content that shows a ticker's text and creation time. TickerContent uses
 * SAMPLE_TICKER when given null, then reads the widget's context and size. From the size it picks
 * a text length limit, font size and line count, and it formats placeholder-substituted, truncated
 * text and a locale-formatted date. These go to EntryWidgetContent inside a GlanceTheme. The text
 * and date are remembered and recomputed only when their inputs change; TickerPreview forwards a
 * TickerWidgetState's ticker.
 */
package unnamed;

import android.content.Context;
import android.icu.text.DateTimePatternGenerator;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceThemeKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class TickerComposables {
    /**
     * Fallback for a null argument; its timestamp is in seconds and is multiplied by 1000 when
     * formatted.
     */
    public static final Nonsense SAMPLE_TICKER = new Nonsense("14989698-d50a-42e3-89c6-bf4e5753f3c7", "This is a nonsense ticker test. Please ignore.", 1609718421L, null, null, null, null, null, null, null);

    public static final void TickerContent(Nonsense mediaAttachment, ComposeScope composeScope, int i) {
        Nonsense ticker = mediaAttachment;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-175848006);
        // Bit value 4 marks a changed argument and 2 an unchanged one; with i = 0 and the same
        // argument, (dirty & 3) == 2 and the body is skipped.
        int dirty = i | (composer.changed(mediaAttachment) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only the local changes; the restart block still receives the original argument, so a
            // null argument falls back again on every restart.
            if (mediaAttachment == null) {
                ticker = SAMPLE_TICKER;
            }
            Context context = composer.consume(CompositionLocalsKt.getLocalContext());
            long size = DpSizeAccessors.c(composer.consume(CompositionLocalsKt.getLocalSize()));
            float width = DpSizeAccessors.b(size);
            float height = DpSizeAccessors.a(size);
            boolean narrow = Float.compare(width, 280.0f) < 0;
            // the longer the widget, the more of the text is shown
            int maxLength;
            // Tall and wide gives 400, tall but narrow 250, short but wide 200, short and narrow
            // 120; a 250 by 320 widget is tall but narrow, so it gets 250.
            if (Float.compare(height, 300.0f) >= 0 && Float.compare(width, 280.0f) >= 0) {
                maxLength = 400;
            } else if (Float.compare(height, 300.0f) >= 0) {
                maxLength = 250;
            } else if (!narrow) {
                maxLength = 200;
            } else {
                maxLength = 120;
            }
            // The non-short-circuit | makes both changed calls run every time, keeping the slot
            // order stable.
            boolean textChanged = composer.changed(ticker.getNonsense()) | composer.changed(maxLength);
            Object objP = composer.rememberedValue();
            var emptyValue = ComposerEmptyValue.a;
            if (textChanged || objP == emptyValue) {
                String nonsense = ticker.getNonsense();
                JsonObject metadata = SignedInUser.metadata(context);
                JsonObject attributes;
                JsonElement element;
                JsonPrimitive jsonPrimitive;
                String displayName;
                if ((attributes = metadata) != null
                        && (element = attributes.get("display_name")) != null
                        && (jsonPrimitive = JsonElementKt.getJsonPrimitive(element)) != null) {
                    // Any missing step (no metadata, no display_name, or a non-primitive value)
                    // leaves displayName null, and the author then becomes "Visitor".
                    displayName = JsonElementKt.getContentOrNull(jsonPrimitive);
                } else {
                    displayName = null;
                }
                String replaced = StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(nonsense, "$AUTHOR$", displayName == null ? "Visitor" : displayName), "$SERVER$", "The Nonsense Galaxy"), "$CHANNEL$", "#nonsense"), "${app_name}", "Nontrinsic");
                // Text within maxLength is kept whole. Longer text is cut by L0 to maxLength, cut
                // again at p0's space index when that index exceeds 60% of maxLength (72 for 120),
                // and then an ellipsis is added.
                if (replaced.length() <= maxLength) {
                    objP = replaced;
                } else {
                    String strL0 = StringFunctions.L0(maxLength, replaced);
                    int iP0 = StringFunctions.p0(strL0, ' ', 0, 6);
                    if (iP0 > maxLength * 0.6d) {
                        strL0 = StringFunctions.L0(iP0, strL0);
                    }
                    objP = strL0.concat("…");
                }
                composer.updateRememberedValue(objP);
            }
            String text = (String) objP;
            // Tall widgets get 48 sp text and 10 lines; others get 42 sp and 7 lines.
            long fontSize = Float.compare(height, 300.0f) >= 0 ? ComposeUnitHelpers.sp(48) : ComposeUnitHelpers.sp(42);
            int lineLimit = Float.compare(height, 300.0f) >= 0 ? 10 : 7;
            boolean createdChanged = composer.changed(ticker.getCreated_at());
            Object objP2 = composer.rememberedValue();
            if (createdChanged || objP2 == emptyValue) {
                Long createdAt = ticker.getCreated_at();
                // created_at is in seconds, so it is scaled to milliseconds; a null value formats
                // as the epoch.
                Date date = new Date((createdAt != null ? createdAt.longValue() : 0L) * 1000);
                Locale locale = Locale.getDefault();
                // The ICU skeleton asks for year, full month name, day, and hour and minute in the
                // locale's preferred layout and hour cycle.
                objP2 = new SimpleDateFormat(DateTimePatternGenerator.getInstance(locale).getBestPattern("yMMMMdjm"), locale).format(date);
                composer.updateRememberedValue(objP2);
            }
            GlanceThemeKt.GlanceTheme(null, (kotlin.jvm.functions.Function2) RememberComposableLambda.rememberComposableLambda(-901038429, new EntryWidgetContent(ticker, narrow, context, width, text, fontSize, lineLimit, (String) objP2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original argument and flags for the next restart.
            scope.block = new ComposableRestartLambda(mediaAttachment, i, (byte) 22);
        }
    }

    public static final void TickerPreview(TickerWidgetState tickerWidgetState, ComposeScope composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-1823472223);
        int dirty = i | (composer.changed(tickerWidgetState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Passing 0 as the flags makes TickerContent run its own change check on the ticker.
            TickerContent(tickerWidgetState.ticker, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(tickerWidgetState, i, (byte) 21);
        }
    }
}
