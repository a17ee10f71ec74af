package unnamed;

public abstract class ComposeUtils {
    /**
     * Two prebuilt tables, one per flag value, so lookups of the nine preset keys do not allocate.
     */
    public static final bi2 DefaultLocalsTrue = createDefaultLocals(true);
    public static final bi2 DefaultLocalsFalse = createDefaultLocals(false);
    public static final androidx.compose.ui.layout.MeasurePolicy DefaultLocalsKey = y8.g;

    public static final void ComposeTrackedContent(ff2 modifier, i80 composeScope, int i) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.e0(-211209833);
        // Adds 4 to the dirty bits when the modifier changed and 2 when it did not. S skips the
        // body when the low bits are 2 (unchanged).
        int dirty = i | (composer.f(modifier) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing the high half into the low
            // half.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ff2 materialized = i40.G(composer, modifier);
            var ky2VarL = composer.l();
            e80.b.getClass();
            var g90Var = d80.b;
            composer.g0();
            // While inserting, a new node is created; otherwise the existing one is reused.
            if (composer.S) {
                composer.k(g90Var);
            } else {
                composer.p0();
            }
            en4.a(composer, d80.f, DefaultLocalsKey);
            en4.a(composer, d80.e, ky2VarL);
            en4.a(composer, d80.d, materialized);
            var mdVar = d80.g;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.S || !Intrinsics.f(composer.P(), keyHash)) {
                z72.G(keyHash, composer, keyHash, mdVar);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        xb3 xb3VarT = composer.t();
        if (xb3VarT != null) {
            // The restart lambda lets this group recompose later with the same arguments.
            xb3VarT.d = new xr(modifier, i, (byte) 0);
        }
    }

    public static final bi2 createDefaultLocals(boolean z) {
        bi2 setFilter = new bi2(9);
        setFilter.m(jk3.l, new bs(jk3.l, z));
        setFilter.m(jk3.m, new bs(jk3.m, z));
        setFilter.m(jk3.n, new bs(jk3.n, z));
        setFilter.m(jk3.o, new bs(jk3.o, z));
        setFilter.m(jk3.p, new bs(jk3.p, z));
        setFilter.m(jk3.q_2, new bs(jk3.q_2, z));
        setFilter.m(jk3.r, new bs(jk3.r, z));
        setFilter.m(jk3.s, new bs(jk3.s, z));
        setFilter.m(jk3.t, new bs(jk3.t, z));
        return setFilter;
    }

    public static final hd2 getLocalOrDefault(wp wpVar, boolean z) {
        // Keys outside the nine presets get a fresh bs each call.
        hd2 hd2Var = (hd2) (z ? DefaultLocalsTrue : DefaultLocalsFalse).g(wpVar);
        return hd2Var == null ? new bs(wpVar, z) : hd2Var;
    }

    public static final void applyLocalsTransform(vz2 vz2Var, wz2 wz2Var, dd2 dd2Var, yz1 yz1Var, int i, int i2, wp wpVar) {
        wr wrVar;
        wp wpVar2;
        Object objR = dd2Var.r();
        if (objR instanceof wr) {
            wrVar = (wr) objR;
        } else {
            wrVar = null;
        }
        // When the r() value is a wr with a non-null x, that x replaces the wpVar passed in.
        if (wrVar != null && (wpVar2 = wrVar.x) != null) {
            wpVar = wpVar2;
        }
        // Two ints are packed per long, the first in the high 32 bits; the mask stops a negative
        // low int from sign-extending. For example, 1 and -1 give 0x00000001FFFFFFFF.
        vz2.j(vz2Var, wz2Var, wpVar.a((((long) wz2Var.j) << 32) | (wz2Var.k & 4294967295L), (((long) i) << 32) | (i2 & 4294967295L), yz1Var));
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
