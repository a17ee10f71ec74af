/*
 * A composable lambda that renders ReportCard for an entry, passing as its count the size of the
 * list the state currently holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A loaded entry's content inside its card (kind 14 of the entry status view): ReportCard, with the count of entries the state holds. */
public final class SectionContent implements Function2 {
    public final Nonsense entry;
    public final MutableState state;
    public final byte kind;

    public SectionContent(Nonsense entry, MutableState state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a java.util.List or the cast fails. Reading it during composition
        // subscribes this content, so a new list redraws the card with the new size.
        ReportScreens.ReportCard(entry, ((java.util.List<?>) state.getValue()).size(), ComposerImpl.of((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
