/*
 * invoke turns the dragged and target items' keys into strings and lets move compute the new
 * order; the tags state, the draft store and the haptic are updated, in that order, only when move
 * finds both codes. move works on a copy, so the list passed in stays unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The languages list's onMove: moves the dragged language to the target's place among the chosen
 * ones, writes the comma-joined codes to the state and the draft store ("language"), then gives a
 * haptic. Nothing moves while submitting.
 */
public final class ReorderCallback implements Function4 {
    public final List selected;
    public final UpdateCallback onUpdate;
    public final FeedbackHandler feedback;
    public final MutableState isSubmitting;
    public final MutableState tags;

    public ReorderCallback(List selected, UpdateCallback onUpdate, FeedbackHandler feedback, MutableState isSubmitting,
            MutableState tags, Object continuation) {
        this.selected = selected;
        this.onUpdate = onUpdate;
        this.feedback = feedback;
        this.isSubmitting = isSubmitting;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        if (StateUtils.isTrue(isSubmitting)) {
            return Unit.INSTANCE;
        }
        // Keys go through String.valueOf, so they must equal the codes' string forms; a null key
        // becomes "null" and matches nothing unless that string is chosen.
        String joined = move(selected, String.valueOf(((LazyListItemInfo) from).getKey()),
                String.valueOf(((LazyListItemInfo) to).getKey()));
        if (joined != null) {
            tags.setValue(joined);
            onUpdate.put("language", joined);
            feedback.tick();
        }
        return Unit.INSTANCE;
    }

    /** The codes joined by "," after moving code {@code from} to where {@code to} is; null if either is not chosen. */
    public static String move(List codes, String from, String to) {
        ArrayList<Object> list = new ArrayList<>(codes);
        // indexOf finds the first occurrence, so with duplicate codes only the first copy moves.
        int fromIndex = list.indexOf(from);
        int toIndex = list.indexOf(to);
        if (fromIndex < 0 || toIndex < 0) {
            return null;
        }
        // Both indexes are taken before the removal, so a forward move lands after the target:
        // [en, fr, de] moving en onto de gives fr,de,en, while de onto en gives de,en,fr.
        list.add(toIndex, list.remove(fromIndex));
        return String.join(",", list.stream().map(String::valueOf).toArray(String[]::new));
    }
}
