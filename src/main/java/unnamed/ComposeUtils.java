/*
 * Supports Box-style layout in Compose: two maps, built once, tie each of nine AlignmentConstants
 * presets to a BoxMeasurePolicy, one map per value of the boolean flag. getLocalOrDefault reads
 * those maps and falls back to a new policy. applyLocalsTransform places a child, letting its
 * BoxChildData alignment override the one given. ComposeTrackedContent emits one reusable layout
 * node using DefaultLocalsKey as its measure policy. The remaining methods forward straight to
 * Compose library functions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
    /**
     * Built during class initialization and only read afterwards, so both maps are shared by every
     * getLocalOrDefault call.
     */
    public static final ScatterMapWrapper DefaultLocalsTrue = createDefaultLocals(true);
    public static final ScatterMapWrapper DefaultLocalsFalse = createDefaultLocals(false);
    public static final androidx.compose.ui.layout.MeasurePolicy DefaultLocalsKey = BoxMeasurePolicies.g;

    public static final void ComposeTrackedContent(ChainableModifier modifier, ComposeScope composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-211209833);
        // Bit value 4 marks a changed modifier and 2 an unchanged one; with i = 0 and the same
        // modifier, dirty = 2, so (dirty & 3) != 2 is false and the group is skipped.
        int dirty = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its halves; 0x0000000100000002 becomes 1
            // ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ChainableModifier materialized = CollectionAndComposeHelpers.materializeModifier(composer, modifier);
            var localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.b.getClass();
            var nodeConstructor = ComposeUiNodeFunctions.b;
            composer.startReusableNode();
            // On first composition a node is built from the constructor; on later ones the node
            // already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.f, DefaultLocalsKey);
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.e, localMap);
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.d, materialized);
            var keyHashSetter = ComposeUiNodeFunctions.g;
            // The key hash is written only when the node is new or the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the scope keeps modifier and i
        // in its block for the next restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyBoxRestartBlock(modifier, i, (byte) 0);
        }
    }

    public static final ScatterMapWrapper createDefaultLocals(boolean z) {
        // Sized for the nine entries added below.
        ScatterMapWrapper setFilter = new ScatterMapWrapper(9);
        setFilter.m(AlignmentConstants.l, new BoxMeasurePolicy(AlignmentConstants.l, z));
        setFilter.m(AlignmentConstants.m, new BoxMeasurePolicy(AlignmentConstants.m, z));
        setFilter.m(AlignmentConstants.n, new BoxMeasurePolicy(AlignmentConstants.n, z));
        setFilter.m(AlignmentConstants.o, new BoxMeasurePolicy(AlignmentConstants.o, z));
        setFilter.m(AlignmentConstants.p, new BoxMeasurePolicy(AlignmentConstants.p, z));
        setFilter.m(AlignmentConstants.q_2, new BoxMeasurePolicy(AlignmentConstants.q_2, z));
        setFilter.m(AlignmentConstants.r, new BoxMeasurePolicy(AlignmentConstants.r, z));
        setFilter.m(AlignmentConstants.s, new BoxMeasurePolicy(AlignmentConstants.s, z));
        setFilter.m(AlignmentConstants.t, new BoxMeasurePolicy(AlignmentConstants.t, z));
        return setFilter;
    }

    public static final BoxPolicy getLocalOrDefault(BoxAlignment alignment, boolean z) {
        // Keys outside the nine presets get a fresh BoxMeasurePolicy each call.
        BoxPolicy policy = (BoxPolicy) (z ? DefaultLocalsTrue : DefaultLocalsFalse).g(alignment);
        // A preset alignment returns its shared policy.
        return policy == null ? new BoxMeasurePolicy(alignment, z) : policy;
    }

    public static final void applyLocalsTransform(PlacementScope placementScope, MeasuredPlaceable placeable, ParentDataMeasurable measurable, HorizontalLayoutDirection layoutDirection, int i, int i2, BoxAlignment alignment) {
        BoxChildData childData;
        BoxAlignment childAlignment;
        Object objR = measurable.r();
        if (objR instanceof BoxChildData) {
            childData = (BoxChildData) objR;
        } else {
            childData = null;
        }
        // When the r() value is a BoxChildData with a non-null x, that x replaces the alignment passed in.
        if (childData != null && (childAlignment = childData.x) != null) {
            alignment = childAlignment;
        }
        // Packs placeable.j into the high 32 bits and placeable.k into the low 32, masking the low
        // int so a negative value cannot fill the high bits with its sign; i and i2 are packed the
        // same way. For j = 3 and k = 5 the value is 0x0000000300000005.
        PlacementScope.j(placementScope, placeable, alignment.a((((long) placeable.j) << 32) | (placeable.k & 4294967295L), (((long) i) << 32) | (i2 & 4294967295L), layoutDirection));
    }

    /** positionChangeInternal: the pointer's move since the last event (zero when consumed, unless ignored). */
    public static long changeOf(InputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.change);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
