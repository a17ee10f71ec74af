/*
 * Supplies the content lambda of the languages card. Each invocation hands the list composable the
 * current selection, entries, reorder state and submit flag, plus add and remove callbacks. Both
 * callbacks work on a fresh copy of selected and never change that list. Each passes its result to
 * write, which sets the tags state, then the draft store, then plays the haptic.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The languages card's content: the chosen languages (reorderable) and the suggested and other
 * matches. Adding or removing a language writes the comma-joined codes to the state and the draft
 * store ("language") and gives a haptic.
 */
public final class LanguageListContent implements Function3<Object, Composer, Integer, Unit> {
    public final LazyListState listState;
    public final List selected;
    public final List entries;
    public final ReorderState reorderState;
    public final MutableState isSubmitting;
    public final FeedbackHandler feedback;
    public final MutableState tags;
    public final UpdateCallback onUpdate;
    public final List suggested;
    public final List others;

    public LanguageListContent(LazyListState listState, List selected, List entries, ReorderState reorderState,
            MutableState isSubmitting, FeedbackHandler feedback, MutableState tags, UpdateCallback onUpdate,
            List suggested, List others) {
        this.listState = listState;
        this.selected = selected;
        this.entries = entries;
        this.reorderState = reorderState;
        this.isSubmitting = isSubmitting;
        this.feedback = feedback;
        this.tags = tags;
        this.onUpdate = onUpdate;
        this.suggested = suggested;
        this.others = others;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        // The submit flag is read on every composition, so the list follows changes to
        // isSubmitting.
        SubmitComposables.languageListOf(listState, selected, entries, reorderState.real,
                StateUtils.isTrue(isSubmitting), suggested, others, code -> {
                    // Adding a code that is already chosen leaves the order alone but still writes
                    // and ticks. For example, selected [en, fr] plus de gives "en,fr,de", and [en,
                    // fr] plus fr gives "en,fr".
                    ArrayList<Object> codes = new ArrayList<>(selected);
                    if (!codes.contains(code)) codes.add(code);
                    write(codes);
                    return Unit.INSTANCE;
                }, code -> {
                    ArrayList<Object> codes = new ArrayList<>(selected);
                    // remove drops only the first matching code; a code that is not present leaves
                    // the copy unchanged, and the write still happens.
                    codes.remove(code);
                    write(codes);
                    return Unit.INSTANCE;
                }, ComposerImpl.of(composer), 0);
        return Unit.INSTANCE;
    }

    private void write(List<Object> codes) {
        // Each code becomes text through String.valueOf, so a null code turns into "null".
        String joined = String.join(",", codes.stream().map(String::valueOf).toArray(String[]::new));
        // The state is set before the draft store, and both receive the same joined string.
        tags.setValue(joined);
        onUpdate.put("language", joined);
        feedback.tick();
    }
}
