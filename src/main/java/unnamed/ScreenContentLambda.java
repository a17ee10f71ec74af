/*
 * Composable content body with two variants, which caseIndex picks and the constructor fixes.
 * Variant 0 lays out optional leading content and then the main content. Each part gets a content
 * colour taken from SlotColors according to dark. Variant 1 draws through ContentRenderer. The two
 * variants store different types in the same fields, so each case casts leading, trailing and
 * colors back to what its constructor stored. Both read the Compose flags argument and skip to the
 * group end when the composer reports nothing to run.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements BinaryInvoker {
    /**
     * Set to 0 by the SlotColors constructor and to 1 by the InteractionSource constructor;
     * anything but 0 takes the default branch.
     */
    public final byte caseIndex;
    public final Object leading;
    public final Object colors;
    public final boolean dark;
    public final Object trailing;

    public ScreenContentLambda(Function2 leading, SlotColors colors, boolean dark, Function2 trailing) {
        this.caseIndex = 0;
        this.leading = leading;
        this.colors = colors;
        this.dark = dark;
        this.trailing = trailing;
    }

    /**
     * Stores the InteractionSource in leading, the ContentStyle in trailing and the Shape in
     * colors, and the default branch casts them back in that order.
     */
    public ScreenContentLambda(boolean dark, InteractionSource leading, ContentStyle trailing, Shape colors) {
        this.caseIndex = 1;
        this.dark = dark;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int intValue;
        int switchingField = this.caseIndex;
        var unit = UnitValue.INSTANCE;
        Object colorsValue = this.colors;
        Object trailingValue = this.trailing;
        Object leadingValue = this.leading;
        boolean falseValue = false;
        switch (switchingField) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                intValue = ((Number) flagsArg).intValue();
                SlotColors slotColors = (SlotColors) colorsValue;
                Function2 leadingContent = (Function2) leadingValue;
                // The low two flag bits equal to 2 mean nothing changed: flags 2 gives changed
                // false, flags 3 gives changed true. Bit 0 alone is passed as skipFlag.
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {

                    final boolean isDark = this.dark;
                    if (leadingContent != null) {
                        // The two branches use distinct group keys so the composer tells the
                        // with-leading and without-leading layouts apart; each branch opens and
                        // closes exactly one group.
                        composerImpl.startReplaceGroup(-864613220);
                        ProvidableLocal local = ContentLocals.contentColor;
                        // Dark picks the primary leading colour, otherwise the secondary one, and
                        // it is provided as the content colour only around the leading lambda.
                        long leadingColor = isDark ? slotColors.primaryLeadingColor : slotColors.secondaryLeadingColor;

                        ComposeUtils.provide(local.provides(new ColorValue(leadingColor)), ComposableLambdas.remember(1241781204, new SingleSlotLambda(leadingContent, (byte) 3), composerImpl), composerImpl, 56);

                        composerImpl.end(falseValue);
                    } else {
                        composerImpl.startReplaceGroup(-864293207);
                        composerImpl.end(falseValue);
                    }
                    ProvidableLocal contentLocal = ContentLocals.contentColor;
                    long contentColor = isDark ? slotColors.primaryContentColor : slotColors.secondaryContentColor;
                    // The main slot gets its own primary or secondary colour and receives both the
                    // leading and the trailing lambda.
                    ComposeUtils.provide(contentLocal.provides(new ColorValue(contentColor)), ComposableLambdas.remember(-893579015, new DoubleSlotLambda(leadingContent, (Function2) trailingValue, (byte) 2), composerImpl), composerImpl, 56);
                    composerImpl.startReplaceGroup(-863072055);
                    composerImpl.end(falseValue);
                } else {
                    // Nothing needs to run, so the composer jumps past the rest of this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                intValue = ((Number) flagsArg).intValue();
                ContentRenderer renderer = ContentRenderer.INSTANCE;
                InteractionSource state = (InteractionSource) leadingValue;
                ContentStyle style = (ContentStyle) trailingValue;
                Shape modifier = (Shape) colorsValue;
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {

                    boolean isDark = this.dark;
                    // Passes dark, the interaction source, style and shape to ContentRenderer,
                    // with the remaining fixed arguments the same on every call.
                    renderer.render(isDark, falseValue, state, null, style, modifier, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
