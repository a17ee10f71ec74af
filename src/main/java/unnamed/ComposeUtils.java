package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {
    /**
     * Two prebuilt tables, one per flag value, so lookups of the nine preset keys do not allocate.
     */
    public static final ScatterMapWrapper DefaultLocalsTrue = createDefaultLocals(true);
    public static final ScatterMapWrapper DefaultLocalsFalse = createDefaultLocals(false);
    public static final androidx.compose.ui.layout.MeasurePolicy DefaultLocalsKey = BoxMeasurePolicies.g;

    public static final void ComposeTrackedContent(ChainableModifier modifier, ComposeScope composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-211209833);
        // Adds 4 to the dirty bits when the modifier changed and 2 when it did not. S skips the
        // body when the low bits are 2 (unchanged).
        int dirty = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing the high half into the low
            // half.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ChainableModifier materialized = CollectionAndComposeHelpers.materializeModifier(composer, modifier);
            var ky2VarL = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.b.getClass();
            var g90Var = ComposeUiNodeFunctions.b;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(g90Var);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.f, DefaultLocalsKey);
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.e, ky2VarL);
            ComposeUpdater.set(composer, ComposeUiNodeFunctions.d, materialized);
            var mdVar = ComposeUiNodeFunctions.g;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composer, keyHash, mdVar);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate xb3VarT = composer.endRestartGroup();
        if (xb3VarT != null) {
            // The restart lambda lets this group recompose later with the same arguments.
            xb3VarT.block = new EmptyBoxRestartBlock(modifier, i, (byte) 0);
        }
    }

    public static final ScatterMapWrapper createDefaultLocals(boolean z) {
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

    public static final BoxPolicy getLocalOrDefault(BoxAlignment wpVar, boolean z) {
        // Keys outside the nine presets get a fresh BoxMeasurePolicy each call.
        BoxPolicy hd2Var = (BoxPolicy) (z ? DefaultLocalsTrue : DefaultLocalsFalse).g(wpVar);
        return hd2Var == null ? new BoxMeasurePolicy(wpVar, z) : hd2Var;
    }

    public static final void applyLocalsTransform(PlacementScope vz2Var, MeasuredPlaceable wz2Var, ParentDataMeasurable dd2Var, HorizontalLayoutDirection yz1Var, int i, int i2, BoxAlignment wpVar) {
        BoxChildData wrVar;
        BoxAlignment wpVar2;
        Object objR = dd2Var.r();
        if (objR instanceof BoxChildData) {
            wrVar = (BoxChildData) objR;
        } else {
            wrVar = null;
        }
        // When the r() value is a BoxChildData with a non-null x, that x replaces the wpVar passed in.
        if (wrVar != null && (wpVar2 = wrVar.x) != null) {
            wpVar = wpVar2;
        }
        // Two ints are packed per long, the first in the high 32 bits; the mask stops a negative
        // low int from sign-extending. For example, 1 and -1 give 0x00000001FFFFFFFF.
        PlacementScope.j(vz2Var, wz2Var, wpVar.a((((long) wz2Var.j) << 32) | (wz2Var.k & 4294967295L), (((long) i) << 32) | (i2 & 4294967295L), yz1Var));
    }

    /** Compose's updateChangedFlags: the changed bits a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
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
