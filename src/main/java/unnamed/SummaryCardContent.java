/*
 * Composable content, invoked with an AnimatedVisibilityScope and a composer, that emits one
 * padded column holding four outlined text fields. The fields show title, subtitle, body and
 * footer, each read from its MutableState. Spacers of 8 separate the fields and one of 16 follows
 * them. Each field's callback is a SummaryFieldCallback over the shared SettingsViewModel with its
 * own tag byte from 1 to 4. Each callback is remembered in the composition and rebuilt only when
 * the view model instance changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class SummaryCardContent implements Function3 {
    public final SettingsViewModel state;
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState bodyText;
    public final MutableState footerText;

    public SummaryCardContent(SettingsViewModel summaryCardState, MutableState titleText, MutableState subtitleText, MutableState bodyText, MutableState footerText) {
        this.state = summaryCardState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Integer) obj3).getClass();
        // getClass() serves as a null check, so a null scope throws NullPointerException here.
        visibilityScope.getClass();
        cf2 modifierBase = cf2.j;
        ChainableModifier padded = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifierBase, 16, 0, 2);
        var columnPolicy = ColumnMeasurePolicies.a(ViewModelAndLayoutHelpers.g, AlignmentConstants.x, composeScope, 0);
        ComposerImpl composer = (ComposerImpl) composeScope;
        long compoundKey = composer.compoundKeyHash;
        // Folds the 64-bit key to an int by xoring its halves, as the key-hash update below
        // expects.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        var localMap = composer.getCurrentCompositionLocalMap();
        ChainableModifier materialized = CollectionAndComposeHelpers.materializeModifier(composeScope, padded);
        ComposeUiNodeCompanion.b.getClass();
        var nodeConstructor = ComposeUiNodeFunctions.b;
        composer.startReusableNode();
        // A new node is created on first composition; otherwise the node already at this slot is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.f, columnPolicy);
        ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.e, localMap);
        var keyHashSetter = ComposeUiNodeFunctions.g;
        // The key hash is written only when the node is new or the remembered value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashSetter.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUpdater.set(composeScope, ComposeUiNodeFunctions.d, materialized);
        ComposeUnitHelpers.Spacer(composeScope, androidx.compose.foundation.layout.SizeAdapters.height(modifierBase, 8));
        String title = (String) this.titleText.getValue();
        var fillElement = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_WIDTH;
        SettingsViewModel cardState = this.state;
        // changedInstance compares the view model by identity, so a new SettingsViewModel instance
        // invalidates the remembered callback.
        boolean titleChanged = composer.changedInstance(cardState);
        Object titleCallback = composer.rememberedValue();
        var emptyValue = ComposerEmptyValue.a;
        // rememberedValue returns the ComposerEmptyValue.a marker when nothing is stored yet, as
        // on first composition.
        if (titleChanged || titleCallback == emptyValue) {
            // Tag byte 1 distinguishes this callback from the others built over the same view
            // model (2, 3 and 4).
            titleCallback = new SummaryFieldCallback(cardState, (byte) 1);
            composer.updateRememberedValue(titleCallback);
        }
        OutlinedTextFieldAdapter.b(title, (Function1) titleCallback, fillElement, false, null, y7.k, null, null, null, null, null, true, 0, 0, null, null, composeScope, 1573248, 12582912, 8257464);
        ComposeUnitHelpers.Spacer(composeScope, androidx.compose.foundation.layout.SizeAdapters.height(modifierBase, 8));
        String subtitle = (String) this.subtitleText.getValue();
        boolean subtitleChanged = composer.changedInstance(cardState);
        // Remembered slots are matched by call order, so the four changedInstance and
        // rememberedValue pairs must run in this order on every composition.
        Object subtitleCallback = composer.rememberedValue();
        if (subtitleChanged || subtitleCallback == emptyValue) {
            subtitleCallback = new SummaryFieldCallback(cardState, (byte) 2);
            composer.updateRememberedValue(subtitleCallback);
        }
        OutlinedTextFieldAdapter.b(subtitle, (Function1) subtitleCallback, fillElement, false, null, y7.l, null, null, null, null, null, true, 0, 0, null, null, composeScope, 1573248, 12582912, 8257464);
        ComposeUnitHelpers.Spacer(composeScope, androidx.compose.foundation.layout.SizeAdapters.height(modifierBase, 8));
        String body = (String) this.bodyText.getValue();
        boolean bodyChanged = composer.changedInstance(cardState);
        Object bodyCallback = composer.rememberedValue();
        if (bodyChanged || bodyCallback == emptyValue) {
            bodyCallback = new SummaryFieldCallback(cardState, (byte) 3);
            composer.updateRememberedValue(bodyCallback);
        }
        OutlinedTextFieldAdapter.b(body, (Function1) bodyCallback, fillElement, false, null, y7.m, null, null, null, null, null, true, 0, 0, null, null, composeScope, 1573248, 12582912, 8257464);
        ComposeUnitHelpers.Spacer(composeScope, androidx.compose.foundation.layout.SizeAdapters.height(modifierBase, 8));
        String footer = (String) this.footerText.getValue();
        boolean footerChanged = composer.changedInstance(cardState);
        Object footerCallback = composer.rememberedValue();
        if (footerChanged || footerCallback == emptyValue) {
            footerCallback = new SummaryFieldCallback(cardState, (byte) 4);
            composer.updateRememberedValue(footerCallback);
        }
        OutlinedTextFieldAdapter.b(footer, (Function1) footerCallback, fillElement, false, null, y7.n, null, null, null, null, null, true, 0, 0, null, null, composeScope, 1573248, 12582912, 8257464);
        ComposeUnitHelpers.Spacer(composeScope, androidx.compose.foundation.layout.SizeAdapters.height(modifierBase, 16));
        // Closes the node opened by startReusableNode.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
