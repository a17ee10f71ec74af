/*
 * Restart block that calls ReportScreens.ReportCard again with the captured entry and count, ORing
 * 1 into the saved changed flags; invoke's second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.ReportCard. */
public final class ReportCardRestart implements Function2 {
    public final Nonsense entry;
    public final int count;
    public final int changed;

    public ReportCardRestart(Nonsense entry, int count, int changed) {
        this.entry = entry;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportScreens.ReportCard(entry, count, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
