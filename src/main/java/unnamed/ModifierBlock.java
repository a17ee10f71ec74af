/*
 * Each invocation casts its receiver to SemanticsPropertyReceiver, which throws for any other
 * type, hands it to ReportParts.politeLiveRegion, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** The loading placeholder's semantics (kind 6): a polite live region, so its "syncing" label is read out. */
public final class ModifierBlock implements Function1 {
    public final byte kind;

    public ModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ReportParts.politeLiveRegion((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
