/*
 * Builds Compose UI on the ComposerImpl, with the kind byte choosing among four branches. It also
 * decides how the three stored objects and the three invoke arguments are cast. Kind 0 lays out a
 * column with a text field, a save button, an optional message, a clickable row with two texts and
 * an arrow icon, and a toggle button. Kind 1 wraps a kind-2 instance in a fade animation. Kind 2
 * builds a scrolling column with two text fields, two buttons and optional error text. Any other
 * kind emits one segmented button per list entry. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import xyz.lanmeno.nontrinsic.R;

public final class CompositeRenderer implements Function3 {
    /**
     * Selects the branch in invoke; kind 1 creates a kind-2 instance for its animated content, and
     * any value other than 0, 1 or 2 falls to the segmented-button branch.
     */
    public final byte kind;
    /**
     * Untyped so one class serves every kind; invoke casts it to AccountState, a State,
     * PaddingValues or a List of ValuePair depending on kind.
     */
    public final Object content;
    public final Object environment;
    public final Object viewModel;

    /**
     * Stores the three objects unchecked, so a mismatch between kind and the object types only
     * shows up as a ClassCastException when invoke runs.
     */
    public CompositeRenderer(Object content, Object environment, Object viewModel, byte kind) {
        this.kind = kind;
        this.content = content;
        this.environment = environment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet written; each remember block
        // compares against it to decide whether a handler must be built.
        var empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        // Code stored in the changed bits when the composer reports the row scope unchanged; only
        // the default branch uses this local.
        int unchanged = 2;
        Object viewModel = this.viewModel;
        Object environment = this.environment;
        Object content = this.content;
        // Each kind renders a different section of the screen.
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the account state from content, a Context from environment and
                    // a Navigator from viewModel; the Context and Navigator are only captured by
                    // the row's click handler.
                    AccountState state = (AccountState) content;
                    Context context = (Context) environment;
                    Navigator navigator = (Navigator) viewModel;
                    var padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear the caller gave no verdict on
                    // padding, so the composer is asked and the answer is recorded as 4 (changed)
                    // or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps the bits of value 1, 2 and 16. Example: changed 18
                    // gives 18 & 0x13 = 18, so shouldRun is false; changed 20 gives 16, so it is
                    // true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // shouldExecute gets the low bit of changed together with shouldRun; when it
                    // returns false the whole group is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(
                                androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE, padding);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, new AlignmentFunction((byte) 0));
                        var start = Alignments.start;
                        // Children of the outer column are spaced 16 dp apart and aligned to the
                        // start edge.
                        var columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high half
                        // into its low half, as Long.hashCode does; a key of 0x100000002 yields 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        var locals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = Utils.materializeModifier(composer, columnModifier);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Each startNode in this branch is closed by a composer.end(true) in
                        // reverse order: text column, then row, then outer column. Adding a node
                        // without its matching end breaks the group structure.
                        composer.startNode();
                        // While inserting, a fresh node is created from the constructor; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is pushed to the node only on first insertion or when the
                        // remembered value differs from it, so unchanged nodes are not touched.
                        if (composer.inserting || !Commons.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        MutableValue nameValue = state.accountName;
                        MutableValue editable = state.editable;
                        // Same MutableValue as nameValue, read again in the canSave check so that
                        // check uses the current name.
                        MutableValue currentName = state.accountName;
                        String value = (String) nameValue.getValue();
                        ComposeModifier fieldModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(modifierRoot, 16.0F,
                                16.0F, 16.0F, 0.0F);
                        var fillWidth = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_WIDTH;
                        ComposeModifier filledFieldModifier = fieldModifier.then(fillWidth);
                        // rememberedValue reads composer slots in call order, so the sequence of
                        // remember blocks must stay the same across recompositions. A handler is
                        // rebuilt only when the state instance changed or the slot is still empty.
                        boolean stateChanged = composer.changedInstance(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new AccountInputHandler(state, (byte) 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.field(value, (Function1) onValueChange, filledFieldModifier, false, null,
                                Commons.accountNameLabel, null, null, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                        // Save is enabled only when the current name differs from the saved one,
                        // is not blank, no save is in progress and editing is on. Example: saved
                        // "a", current "b", saving false, editable true gives true; current "  "
                        // gives false.
                        boolean canSave = !Commons.areEqual((String) currentName.getValue(),
                                (String) state.savedAccountName.getValue())
                                && !Strings.isBlank((String) currentName.getValue())
                                && !(Boolean) state.saving.getValue()
                                && (Boolean) editable.getValue();
                        ComposeModifier saveModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(modifierRoot, 16.0F,
                                0.0F, 16.0F, 0.0F).then(fillWidth);
                        boolean stateChanged1 = composer.changedInstance(state);
                        Object onSave = composer.rememberedValue();
                        if (stateChanged1 || onSave == empty) {
                            onSave = new AccountActions(state, (byte) 0);
                            composer.updateRememberedValue(onSave);
                        }
                        CollectionArrays.button((Function0) onSave, saveModifier, canSave, null, null, null, null, null,
                                Lambdas.composable(-210470984, new AccountContent(state, (byte) 0), composer), composer,
                                805306416, 504);
                        // The two replace-group keys differ, so the composer keeps the
                        // with-message and without-message layouts in separate groups and does not
                        // mix their slots when the message appears or disappears.
                        Number message = (Integer) state.messageRes.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(-1853374121);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1853374120);
                            int messageRes = message.intValue();
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 8.0F));
                            AuthButton.text(StringResources.get(composer, messageRes),
                                    androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifierRoot, 16.0F, 0.0F, 2), 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.end(false);
                        }
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // so the composer sees the same sequence of checks on every pass.
                        boolean navigationChanged = composer.changedInstance(context)
                                | composer.changedInstance(navigator);
                        Object onOpen = composer.rememberedValue();
                        if (navigationChanged || onOpen == empty) {
                            onOpen = new PairedAction(context, navigator, (byte) 0);
                            composer.updateRememberedValue(onOpen);
                        }
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(
                                androidx.compose.foundation.ClickableAdapters.clickable(modifierRoot, false, null, (Function0) onOpen, 15), 16.0F);
                        var centerVertically = Alignments.centerVertically;
                        // The row runs onOpen when clicked and centers its children vertically.
                        var rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault,
                                centerVertically, composer, 48);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        var rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier rowMaterialized = Utils.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Commons.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        float weight = 5.0F;
                        if (!(5.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 5 and the spacer after it 0.5, so the width
                        // left after the arrow icon is split 5 : 0.5, about 91% and 9%. The
                        // positivity check and the clamp to Float.MAX_VALUE apply to whatever
                        // weight is written here.
                        LayoutWeightElement textWeight = new LayoutWeightElement(5.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        var textPolicy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, start,
                                composer, 0);
                        long textKeyHash = composer.compoundKeyHash;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        var textLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier textMaterialized = Utils.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Commons.areEqual(composer.rememberedValue(), textHash)) {
                            KeyHashes.apply(textHash, composer, textHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        AuthButton.text(StringResources.get(composer, R.string.account_management), null, 0L, 0L,
                                FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        AuthButton.text(StringResources.get(composer, R.string.account_management_description), null,
                                0L, LayoutHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        // Closes the text column; the end(true) after the icon closes the row, and
                        // the last one closes the outer column.
                        composer.end(true);
                        if (!(0.5F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutHelpers.spacer(composer, new LayoutWeightElement(0.5F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 0.5F, true));
                        var arrow = Icons.navigationArrow();
                        var colorSchemeLocal = BitSetFactory.colorSchemeLocal;
                        AuthFlow.icon(arrow, null, null, composer.consume(colorSchemeLocal).iconTint,
                                composer, 48, 4);
                        composer.end(true);
                        var contentPadding = ButtonStyles.contentPadding;
                        // The button color set is built once per palette and cached on it, so
                        // later compositions reuse the same object. The disabled container and
                        // content colors are given alpha 0.12 and 0.38.
                        ColorPalette palette = composer.consume(colorSchemeLocal);
                        ButtonColorSet colors = palette.buttonColorsCache;
                        if (colors == null) {
                            colors = new ButtonColorSet(BitSetFactory.colorFor(palette, ColorToken.container),
                                    BitSetFactory.colorFor(palette, ColorToken.content),
                                    Colors.withAlpha(0.12F, BitSetFactory.colorFor(palette,
                                            ColorToken.disabledContainer)),
                                    Colors.withAlpha(0.38F, BitSetFactory.colorFor(palette,
                                            ColorToken.disabledContent)));
                            palette.buttonColorsCache = colors;
                        }
                        boolean editableValue = (Boolean) editable.getValue();
                        ComposeModifier toggleModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifierRoot, 16.0F,
                                0.0F, 2).then(fillWidth);
                        boolean stateChanged2 = composer.changedInstance(state);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged2 || onToggle == empty) {
                            onToggle = new AccountActions(state, (byte) 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Unlike the save button, its enabled argument is the editable flag
                        // itself, and it uses the cached color set and a fixed content lambda.
                        CollectionArrays.button((Function0) onToggle, toggleModifier, editableValue, null, colors, null,
                                null, null, Commons.secondaryButtonContent, composer, 805306416, 488);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads a visibility State from content, a ScrollState from environment
                    // and the auth state from viewModel, and passes only the scroll and auth
                    // state, plus the padding, on to the kind-2 renderer.
                    var visible = (androidx.compose.runtime.State) content;
                    var scroll = (androidx.compose.foundation.ScrollState) environment;
                    AuthScreenState authState = (AuthScreenState) viewModel;
                    var padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Fades the kind-2 content in and out over 300 ms each as the visibility
                        // State flips; the inner renderer receives padding, scroll state and auth
                        // state through its constructor.
                        androidx.compose.animation.AnimationAdapters.AnimatedVisibility((Boolean) visible.getValue(), null,
                                Transitions.fadeIn(Commons.tween(300, 6, null), 2),
                                Transitions.fadeOut(Commons.tween(300, 6, null), 2), null,
                                Lambdas.composable(1448042189,
                                        new CompositeRenderer(padding, scroll, authState, (byte) 2), composer),
                                composer, 200064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Padding comes from the constructor, not from scopeArg; this branch reads no
                    // changed bits and always emits its content.
                    var padding = (androidx.compose.foundation.layout.PaddingValues) content;
                    var scroll = (androidx.compose.foundation.ScrollState) environment;
                    AuthScreenState authState = (AuthScreenState) viewModel;
                    ComposeScope scope = (ComposeScope) composerArg;
                    // The column fills the available size, is inset by the padding, scrolls
                    // vertically with the shared ScrollState, and centers its children on both
                    // axes.
                    ComposeModifier columnModifier = ResultUtils.verticalScroll(
                            androidx.compose.foundation.layout.PaddingAdapters.padding(androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE, padding),
                            scroll);
                    var columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnCentered,
                            Alignments.centerHorizontally, scope, 54);
                    ComposerImpl composer = (ComposerImpl) scope;
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    var locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = Utils.materializeModifier(scope, columnModifier);
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(scope, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(scope, UiNodeCompanion.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Commons.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashes.apply(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(scope, UiNodeCompanion.setModifier, materialized);
                    LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 48.0F));
                    MutableValue username = authState.username;
                    MutableValue loading = authState.loading;
                    String usernameValue = (String) username.getValue();
                    // Four remembered handlers follow, each keyed on the authState instance. Bytes
                    // 0 and 1 tell apart the input handler on the first field from the one on the
                    // second, and the buttons' handlers likewise.
                    boolean stateChanged = composer.changedInstance(authState);
                    Object onUsernameChange = composer.rememberedValue();
                    if (stateChanged || onUsernameChange == empty) {
                        onUsernameChange = new AuthInputHandler(authState, (byte) 0);
                        composer.updateRememberedValue(onUsernameChange);
                    }
                    TextFields.field(usernameValue, (Function1) onUsernameChange, null, false, null,
                            Commons.usernameLabel, null, null, null, null, null, false, 0, 0, null, null, scope,
                            1572864, 0, 8388540);
                    LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 8.0F));
                    String passwordValue = (String) authState.password.getValue();
                    boolean stateChanged1 = composer.changedInstance(authState);
                    Object onPasswordChange = composer.rememberedValue();
                    if (stateChanged1 || onPasswordChange == empty) {
                        onPasswordChange = new AuthInputHandler(authState, (byte) 1);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // Differs from the first field only in the PasswordMask argument and its bit
                    // masks.
                    TextFields.field(passwordValue, (Function1) onPasswordChange, null, false, null,
                            Commons.passwordLabel, null, null, new PasswordMask(), null, null, false, 0, 0, null, null,
                            scope, 1572864, 0, 8372156);
                    LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 16.0F));
                    boolean stateChanged2 = composer.changedInstance(authState);
                    Object onSubmit = composer.rememberedValue();
                    if (stateChanged2 || onSubmit == empty) {
                        onSubmit = new AuthActions(authState, (byte) 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Both buttons take !loading as their enabled argument, so neither can be
                    // pressed while loading is true.
                    CollectionArrays.button((Function0) onSubmit, null, !(Boolean) loading.getValue(), null, null, null,
                            null, null, Lambdas.composable(72727475, new AuthButtonText(authState, (byte) 0), scope),
                            scope, 805306368, 506);
                    LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 8.0F));
                    boolean stateChanged3 = composer.changedInstance(authState);
                    Object onSecondary = composer.rememberedValue();
                    if (stateChanged3 || onSecondary == empty) {
                        onSecondary = new AuthActions(authState, (byte) 1);
                        composer.updateRememberedValue(onSecondary);
                    }
                    CollectionArrays.outlinedButton((Function0) onSecondary, null, !(Boolean) loading.getValue(), null,
                            null, null, Lambdas.composable(-433697728, new AuthButtonText(authState, (byte) 1), scope),
                            scope, 805306368, 506);
                    // Error text appears only when errorRes holds a resource id; null leaves an
                    // empty replace group with a distinct key.
                    Number error = (Integer) authState.errorRes.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-917608676);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-917608675);
                        int errorRes = error.intValue();
                        LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 8.0F));
                        AuthButton.text(StringResources.get(scope, errorRes), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, scope, 0, 0, 262142);
                        composer.end(false);
                    }
                    LayoutHelpers.spacer(scope, androidx.compose.foundation.layout.SizeAdapters.height(modifierRoot, 16.0F));
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    // The default branch reads a list of ValuePair(ThemeMode, label resource id)
                    // from content, a SettingsViewModel from environment, and a State holding the
                    // selected mode from viewModel.
                    List entries = (List) content;
                    SettingsViewModel settings = (SettingsViewModel) environment;
                    var selected = (androidx.compose.runtime.State) viewModel;
                    var rowScope = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scopeArg;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) scope).changed(rowScope) ? 4 : unchanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // A manual index runs alongside the iterator so each segment knows its
                        // position for the corner shape.
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE
                            // entries; the helper throws before throw null is reached.
                            if (index < 0) {
                                Utils.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) entry;
                            ThemeMode mode = (ThemeMode) pair.first;
                            int labelRes = ((Number) pair.second).intValue();
                            // ThemeMode has ordinal(), so it is an enum, and == compares the
                            // constants by identity.
                            boolean isSelected = (ThemeMode) selected.getValue() == mode;
                            // Runs inside the loop, so each entry takes its own slots in list
                            // order; the handler is rebuilt when the settings instance or this
                            // mode's ordinal changes.
                            boolean modeChanged = composer.changedInstance(settings)
                                    | composer.changed(mode.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (modeChanged || onSelect == empty) {
                                onSelect = new PairedAction(settings, mode, (byte) 25);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            var segmentDefaults = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE;
                            int size = entries.size();
                            var baseShape = Shapes.resolve(Commons.segmentShapeToken, composer);
                            var cornerShape = (androidx.compose.foundation.shape.CornerBasedShape) baseShape;
                            androidx.compose.ui.graphics.Shape shape = cornerShape;
                            // Only the outer segments keep their rounded corners.
                            if (size != 1) {
                                // Example for three entries: index 0 gets the base shape with its
                                // second and third corner sizes zeroed, index 1 a plain rectangle,
                                // and index 2 the base shape with its first and fourth corner
                                // sizes zeroed.
                                if (index == 0) {
                                    var zero = CornerSizes.zero;
                                    shape = CornerShape.copy(cornerShape, null, zero, zero, null, 9);
                                } else if (index == size - 1) {
                                    var zero = CornerSizes.zero;
                                    shape = CornerShape.copy(cornerShape, zero, null, null, zero, 6);
                                } else {
                                    shape = Support.rectangle;
                                }
                            }
                            // changed & 0xe forwards the bits of value 2, 4 and 8, which hold the
                            // row-scope verdict computed above.
                            ClientAccess.segmentedButton(rowScope, isSelected, onClick, shape, null, false, null, null,
                                    null, null, Lambdas.composable(-1977077958, new TabLabel(labelRes), composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
