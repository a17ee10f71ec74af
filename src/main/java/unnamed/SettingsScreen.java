/*
 * Builds three pieces of a settings UI as Compose bodies behind one Function3, and the byte fixed
 * by each constructor picks the body: a status pane with an optional entry dialog (kind 0), three
 * menu items (kind 1), or a scrolling settings column with appearance, theme, experience, advanced
 * and debugging sections (kind 2). Each constructor fills the eight final fields, and invoke casts
 * them back and dispatches on kind. Each body reads its change flags and asks the composer whether
 * to run. If it runs, it emits groups and layout nodes through paired start and end calls; if not,
 * it skips to the group end. Click handlers and local states are cached with rememberedValue and
 * updateRememberedValue, so the order of those calls inside a body decides which cached slot each
 * value occupies. UI state lives in MutableState fields and in the view model's observed values;
 * this class only reads them and passes them on to handlers and child content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import xyz.lanmeno.nontrinsic.R;

/**
 * One Function3 serves three composable bodies, and the `kind` byte set by the constructor picks
 * which one `invoke` runs. The eight fields are typed loosely, and each body casts them to its own
 * types, so what a field holds depends on `kind`. For kind 2, for example, `entry` holds the
 * SettingsState and `tag` holds a MutableState. A new constructor must store exactly the types the
 * matching body casts to, or the first invocation throws ClassCastException.
 */
public final class SettingsScreen implements Function3 {

    /**
     * Set to 0, 1 or 2 by the three constructors. invoke sends 0 and 1 to their own methods, and
     * any other value to the settings column body, so a new kind needs its own case or it falls
     * into that body.
     */
    public final byte kind;
    /**
     * A ComposeModifier for kinds 0 and 2 (used as the base of the root layout), but the
     * EventLogger for kind 1.
     */
    public final Object modifier;
    /**
     * A Nonsense entry for kinds 0 and 1. For kind 2 the body casts it to SettingsViewModel and
     * reads its appIcon, themeMode, dynamicColor, haptics and soundEffects values.
     */
    public final Object entry;
    /**
     * An Android Context for kinds 0 and 1. For kind 2 it holds the Function0 that the debugging
     * row wraps as its click handler.
     */
    public final Object context;
    /**
     * Kind 0 reads it as the Boolean that shows the entry dialog, and kind 1 hands it to all three
     * menu handlers. Kind 2 passes it to the advanced section's summary card.
     */
    public final MutableState enabled;
    /**
     * Kind 0 reads a StatusState from it, and kind 1 a Boolean that goes to the second menu item.
     * Kind 2 passes it to the summary card beside the field above.
     */
    public final MutableState state;
    /**
     * A MutableState for kinds 0 and 2, a CoroutineScope for kind 1; only kind 1's ActionTask
     * receives the scope.
     */
    public final Object callbacks;
    /**
     * A String for kinds 0 and 1, used as a change key; for kind 2 a MutableState passed to the
     * summary card.
     */
    public final Object tag;

    /**
     * Kind 1 constructor. Here `modifier` holds the EventLogger and `callbacks` holds
     * a CoroutineScope.
     */
    public SettingsScreen(EventLogger eventLogger, String tag, Nonsense mediaAttachment, Context context, kotlinx.coroutines.CoroutineScope settingsCallbacks, MutableState enabled, MutableState state) {
        // Arguments arrive in a different order from the fields: the attachment goes into entry
        // and the scope into callbacks, matching the casts at the top of renderDetails.
        this.kind = (byte) 1;
        this.modifier = eventLogger;
        this.tag = tag;
        this.entry = mediaAttachment;
        this.context = context;
        this.callbacks = settingsCallbacks;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Kind 0 body. It may show the entry dialog, lays out a full-size box with the theme
     * background, starts a one-time reveal task, and then draws one of three views chosen by the
     * StatusState held in the state field. Arguments are the content padding, the composer and the
     * boxed change flags, in that order.
     */
    private final Object renderStatus(Object paddingArg, Object composerArg, Object flagsArg) {
        // These casts follow what the kind 0 constructor stores; storing any other type in these
        // fields makes the first call fail here, before anything is emitted.
        Nonsense entry = (Nonsense) this.entry;
        Context context = (Context) this.context;
        ComposeModifier modifier = (ComposeModifier) this.modifier;
        String tag = (String) this.tag;
        MutableState callbacks = (MutableState) this.callbacks;
        var padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        ComposeScope scope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is called only for its side effect: a null padding throws NullPointerException
        // here, before the composer is touched.
        padding.getClass();
        // Compose change flags: 4 = changed, 2 = unchanged, bit 0 forces execution
        if ((flags & 6) == 0) {
            // Only runs when the caller left bits 1 and 2 clear, meaning it did not report on
            // padding; then the composer compares padding with its last value. Example: flags 16
            // with the same padding becomes 16 | 2 = 18.
            flags |= ((ComposerImpl) scope).changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bit 0 (force), the unchanged bit 2 and bit 16. Only the exact pattern 18
        // (padding unchanged, bit 16 set, no force) counts as unchanged: flags 18 gives false,
        // while 20 gives 20 & 19 = 16, which is true.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        // The force bit and the changed result decide together; when this is false the body skips
        // its whole group at the bottom instead of recomposing.
        boolean execute = composer.shouldExecute(force, changed);
        // The same unit value is returned on both the execute and the skip paths and also serves
        // as the reveal task's launch key.
        var unit = UnitValue.INSTANCE;
        if (execute) {
            MutableState enabled = this.enabled;
            // Unboxing the state's value throws NullPointerException if it holds null instead of a
            // Boolean.
            boolean showDialog = (Boolean) enabled.getValue();
            var empty = ComposerConstants.EMPTY;
            // The dialog needs both the flag and a non-null entry, since the uuid comes from
            // entry. Each branch opens a replace group with its own key, so the composer keeps the
            // dialog's cached values apart from the empty branch.
            if (showDialog && entry != null) {
                composer.startReplaceGroup(1772240748);
                String uuid = entry.getUuid();
                // Cached once with no change check: the handler is built around the enabled field
                // on first composition and then reused as long as this group stays in the
                // composition.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ThemeClickHandler(enabled, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                MiscRenderHelper.showEntryDialog(uuid, context, (Function0) dismiss, composer, 384);
                // Closes the replace group opened for the dialog branch; the else branch opens and
                // closes an empty group so the group count after this point is the same either
                // way.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1772426221);
                composer.end(false);
            }
            // The incoming modifier is extended with fill-max-size before the padding block built
            // from the content padding is attached, so the box fills its parent.
            ComposeModifier padded = CollectionAndComposeHelpers.n(modifier.then(androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE), new ContentPaddingBlock(padding, (byte) 7));
            WeakHashMap insets = InsetsRegistry.instances;
            // The theme's background color is applied and then the one nonzero padding value, 48,
            // is added on top of the padded modifier.
            ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(CollectionArrays.background(padded, ComposeHelpers.themeColors(composer).background), 0.0F, 48.0F, 0.0F, 0.0F, 13);
            var boxPolicy = ComposeUtils.boxPolicy(Alignments.topStart, false);
            // The composer's compound key hash is a long; the next line folds it to an int by
            // XOR-ing its high and low 32 bits. Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (keyHash ^ keyHash >>> 32);
            var boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            var constructor = UiNodeOps.nodeConstructor;
            // Opens the box node; it stays open for everything emitted up to end(true) near the
            // bottom of the execute path, so every child below becomes a child of this box.
            composer.startReusableNode();
            // On first composition the node is created from the factory's constructor; on later
            // passes the existing node is reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, then the
            // materialized modifier.
            ComposerSetter.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, UiNodeOps.setLocals, boxLocals);
            var setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written when the node is new or when the cached value differs from
            // the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MiscHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, UiNodeOps.setModifier, boxMaterialized);
            // A cached Boolean state that starts false; the reveal task gets it and the loading
            // and empty views read it as their visibility, so they begin hidden and can fade in.
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                visibleState = ListInvoker.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            // The reveal task is cached once around the visibility state; creating a new one each
            // pass would give the launch call a different task object.
            Object revealTask = composer.rememberedValue();
            if (revealTask == empty) {
                revealTask = new TimedToggle(visible, null, (byte) 3);
                composer.updateRememberedValue(revealTask);
            }
            // The launch key is the constant unit value, which stays the same across
            // recompositions of this group.
            ActionTask2Helper.launch(composer, (kotlin.jvm.functions.Function2) revealTask, unit);
            // The status is read after the box node is set up, so whichever view is chosen becomes
            // a child of the box.
            StatusState status = (StatusState) this.state.getValue();
            // Loading and empty views share the same fade-in and fade-out setup driven by the
            // visibility state and differ only in the content they pass; each has its own replace
            // group key.
            if (status instanceof LoadingStatus) {
                composer.startReplaceGroup(-1836555262);
                androidx.compose.animation.AnimationAdapters.AnimatedVisibility((Boolean) visible.getValue(), null, FadeTransitions.fadeIn(kn1.O(300, 6, null), 2),
                        FadeTransitions.fadeOut(kn1.O(300, 6, null), 2), null, sk4.v, composer, 200064);
                composer.end(false);
            } else if (status instanceof EmptyStatus) {
                composer.startReplaceGroup(-1836135212);
                androidx.compose.animation.AnimationAdapters.AnimatedVisibility((Boolean) visible.getValue(), null, FadeTransitions.fadeIn(kn1.O(300, 6, null), 2),
                        FadeTransitions.fadeOut(kn1.O(300, 6, null), 2), null, sk4.w, composer, 200064);
                composer.end(false);
            } else {
                // LoadedStatus is the last expected type; any other StatusState opens and closes
                // an empty group of its own and then calls noMatch, returning null instead of the
                // unit value.
                if (!(status instanceof LoadedStatus)) {
                    composer.startReplaceGroup(-1998907573);
                    composer.end(false);
                    WhenErrors.noMatch();
                    return null;
                }
                composer.startReplaceGroup(-1835579196);
                // The loaded entry and the callbacks state are captured by the card content, and
                // the card is cached by the rememberLambda key.
                Nonsense loaded = ((LoadedStatus) status).entry;
                // A movable group keyed by tag lets the composer match this card to its earlier
                // cached state when tag is the same as before.
                composer.startMovableGroup(-1998873133, tag);
                MiscRenderHelper.card(LambdaMemo.rememberLambda(-748532952, new SectionContent(loaded, callbacks, (byte) 14), composer), composer, 6);
                // The first end closes the movable group and the second the replace group, in
                // reverse order of opening.
                composer.end(false);
                composer.end(false);
            }
            // end(true) closes the box node opened by startReusableNode above; the boolean marks
            // that a node, not a plain group, is being closed.
            composer.end(true);
            return unit;
        }
        // Skip path: the composer keeps everything previously emitted for this group unchanged.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 1 body. It emits three menu items in a column scope, each with a label, an icon value
     * and a cached click handler. Handlers are rebuilt only when one of the inputs they capture
     * changes, and all three receive the enabled field.
     */
    private final Object renderDetails(Object scopeArg, Object composerArg, Object flagsArg) {
        EventLogger eventLogger = (EventLogger) this.modifier;
        String tag = (String) this.tag;
        Nonsense mediaAttachment = (Nonsense) this.entry;
        Context context = (Context) this.context;
        kotlinx.coroutines.CoroutineScope settingsCallbacks = (kotlinx.coroutines.CoroutineScope) this.callbacks;
        var columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        ComposeScope scope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException for a null column scope before any work, the same check as
        // the padding check in the status body.
        columnScope.getClass();
        // 0x11 keeps bits 0 and 16; the body may skip only when bit 16 is set and the force bit is
        // clear. Example: flags 16 gives false, 17 gives 17 != 16, which is true.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.shouldExecute(force, changed)) {
            Function2 endpointsLabel = CollectionAndComposeHelpers.f;
            // Bitwise OR rather than || so every changed and changedInstance call runs. Each call
            // reads and updates its own cached value, so short-circuiting would skip some and
            // shift the slots the next pass reads.
            boolean endpointsChanged = composer.changedInstance(eventLogger) | composer.changed(tag) | composer.changed(mediaAttachment) | composer.changedInstance(context);
            Object endpointsAction = composer.rememberedValue();
            MutableState enabled = this.enabled;
            var empty = ComposerConstants.EMPTY;
            // The handler is rebuilt when logger, tag, attachment or context changed, or on first
            // composition. The enabled field is not among the keys, so a new MutableState there
            // does not refresh a cached handler.
            if (endpointsChanged || endpointsAction == empty) {
                endpointsAction = new EndpointClickHandler(eventLogger, tag, mediaAttachment, context, enabled);
                composer.updateRememberedValue(endpointsAction);
            }
            MenuItems.menuItem(endpointsLabel, (Function0) endpointsAction, null, CollectionAndComposeHelpers.g_2, false, null, null, composer, 3078, 500);
            // The state field's Boolean goes into the menu item argument where the other two items
            // pass false; a null value throws on unboxing.
            boolean stateEnabled = (Boolean) this.state.getValue();
            Function2 taskLabel = CollectionAndComposeHelpers.h;
            // Five keys here, including the coroutine scope, because ActionTask captures all of
            // them in addition to enabled.
            boolean taskChanged = composer.changedInstance(eventLogger) | composer.changedInstance(settingsCallbacks) | composer.changedInstance(context) | composer.changed(tag) | composer.changed(mediaAttachment);
            Object taskAction = composer.rememberedValue();
            if (taskChanged || taskAction == empty) {
                ActionTask task = new ActionTask(eventLogger, settingsCallbacks, enabled, context, tag, mediaAttachment);
                composer.updateRememberedValue(task);
                taskAction = task;
            }
            MenuItems.menuItem(taskLabel, (Function0) taskAction, null, CollectionAndComposeHelpers.i, stateEnabled, null, null, composer, 3078, 468);
            Function2 secondTaskLabel = CollectionAndComposeHelpers.j;
            // The third handler captures only logger, attachment, context and enabled, so only the
            // first three are checked.
            boolean secondTaskChanged = composer.changedInstance(eventLogger) | composer.changed(mediaAttachment) | composer.changedInstance(context);
            Object secondTaskAction = composer.rememberedValue();
            if (secondTaskChanged || secondTaskAction == empty) {
                ActionTask2 secondTask = new ActionTask2(eventLogger, context, enabled, mediaAttachment, (byte) 3);
                composer.updateRememberedValue(secondTask);
                secondTaskAction = secondTask;
            }
            MenuItems.menuItem(secondTaskLabel, (Function0) secondTaskAction, null, CollectionAndComposeHelpers.k, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the unit value; the skip branch leaves the previous three items in
        // place.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kind 0 and kind 1 go to their own methods, and every other value runs
     * the settings column body inlined below, which reads the fields with the kind 2 constructor's
     * types.
     */
    @Override
    public final Object invoke(Object a, Object composeContent1, Object composeContent2) {
        switch (this.kind) {
            case 0:
                return renderStatus(a, composeContent1, composeContent2);
            case 1:
                return renderDetails(a, composeContent1, composeContent2);
            default:
                {
                    // Field roles for kind 2: modifier is the base modifier, entry the view model,
                    // context the debug callback, callbacks the sync status and tag the existence
                    // state.
                    ComposeModifier modifier = (ComposeModifier) this.modifier;
                    SettingsViewModel viewState = (SettingsViewModel) this.entry;
                    Function0 onDebugClick = (Function0) this.context;
                    MutableState syncStatus = (MutableState) this.callbacks;
                    MutableState exists = (MutableState) this.tag;
                    var floatMetrics = (androidx.compose.foundation.layout.PaddingValues) a;
                    ComposeScope composeScope = (ComposeScope) composeContent1;
                    int flags = (Integer) composeContent2;
                    var spaceBetween = Arrangements.spaceBetween;
                    // Throws NullPointerException for a null padding argument; the value is
                    // otherwise unused in this body, which sets its own padding.
                    floatMetrics.getClass();
                    // Same skip test as renderDetails: only flags with bit 16 set and bit 0 clear
                    // allow skipping. Example: 16 skips if the composer agrees, and 17 always
                    // runs.
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(force, changed)) {
                        // The base modifier gets the one nonzero padding value, 64, and then
                        // vertical scrolling backed by a cached scroll state, so the whole
                        // settings column scrolls as one.
                        ComposeModifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifier, 0.0F, 64.0F, 0.0F, 0.0F, 13), ScrollHelpers.rememberScrollState(composer));
                        SpacingAlignment columnAlign = new SpacingAlignment((byte) 0);
                        // Children of the outer column are spaced 16 apart with start alignment;
                        // the section titles and sub-columns below are its direct children.
                        SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, columnAlign);
                        var start = Alignments.start;
                        var columnPolicy = ColumnPolicies.create(columnSpacing, start, composer, 6);
                        int columnHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier columnMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, scrollModifier);
                        UiNodeFactory.INSTANCE.getClass();
                        var constructor = UiNodeOps.nodeConstructor;
                        // Each node is preceded by an applier check. throw null only runs if
                        // invalidApplier returns; in Java throwing null raises
                        // NullPointerException, so the branch never falls through.
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the outer column node; it stays open until the last endNode of the
                        // body, which closes it after the debugging row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        var setPolicy = UiNodeOps.setMeasurePolicy;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        var setLocals = UiNodeOps.setLocals;
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        var setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // Same pattern as each node below: write the key hash on insert or when
                        // the cached value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            MiscHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        var setModifier = UiNodeOps.setModifier;
                        ComposerSetter.set(composer, setModifier, columnMaterialized);
                        // The current icon choice, read further down as a String and compared with
                        // "default" and "alternative".
                        var appIcon = StateCollectors.collect(viewState.appIcon, composer);
                        String appearanceTitle = StringLookup.string(composer, R.string.appearance);
                        var bold = FontWeights.bold;
                        long titleSize = ComposeHelpers.sp(16);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Section title. The 0.75 sits in the same graphicsLayer argument that the
                        // icon boxes fill with their animated alpha, so titles draw partly faded.
                        AuthButton.text(appearanceTitle, androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.layout.PaddingAdapters.padding(root, 16.0F,
                                16.0F, 16.0F, 0.0F), 0.75F, null, 524283), 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597488, 0, 262060);
                        // Row of two icon boxes and an info column, full width with 16 padding and
                        // items 4 apart, centered vertically.
                        ComposeModifier iconRowModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root),
                                16.0F);
                        var centerVertically = Alignments.centerVertically;
                        SpacingAlignment iconRowAlign = new SpacingAlignment((byte) 0);
                        var iconRowPolicy = RowPolicies.create(new SpacedArrangement(4.0F, iconRowAlign), centerVertically, composer, 54);
                        int iconRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var iconRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier iconRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, iconRowModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the icon row node; closed by the second of the two consecutive
                        // endNode calls after the info column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, iconRowPolicy);
                        ComposerSetter.set(composer, setLocals, iconRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconRowHash)) {
                            MiscHelpers.updateKeyHash(iconRowHash, composer, iconRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, iconRowMaterialized);
                        // Animates toward 1.0 when the icon choice equals "default" and toward 0.3
                        // otherwise; Intrinsics.areEqual treats a null value as unequal, so null
                        // also gives 0.3.
                        var galaxyAlpha = FloatAnimations.animate(!Intrinsics.areEqual((String) appIcon.getValue(), "default") ? 0.3F : 1.0F, null, "galaxyAlpha", composer,
                                3072, 22);
                        ComposeModifier galaxySize = androidx.compose.foundation.layout.SizeAdapters.size(root, 56.0F);
                        var circle = RoundShapes.CIRCLE;
                        // Clipped to a circle before clickable is applied, so the click ripple
                        // stays inside the 56-size circle.
                        ComposeModifier galaxyClipped = CollectionArrays.clip(galaxySize, circle);
                        boolean galaxyChanged = composer.changedInstance(viewState);
                        Object galaxyClick = composer.rememberedValue();
                        var empty = ComposerConstants.EMPTY;
                        // Rebuilt only when the view model instance changes; byte 0 marks this
                        // handler for the first icon and byte 1 below for the second.
                        if (galaxyChanged || galaxyClick == empty) {
                            galaxyClick = new ToggleHandler(viewState, (byte) 0);
                            composer.updateRememberedValue(galaxyClick);
                        }
                        // The animated alpha is read here during composition, so each animation
                        // frame recomposes this modifier.
                        ComposeModifier galaxyModifier = androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.ClickableAdapters.clickable(galaxyClipped, false, null,
                                (Function0) galaxyClick, 15), ((Number) galaxyAlpha.getValue()).floatValue(), null, 524283);
                        var center = Alignments.center;
                        var galaxyPolicy = ComposeUtils.boxPolicy(center, false);
                        int galaxyHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var galaxyLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier galaxyMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, galaxyModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the first icon box, centered; its only child is the 48-size image,
                        // and the endNode after the image closes the box.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, galaxyPolicy);
                        ComposerSetter.set(composer, setLocals, galaxyLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), galaxyHash)) {
                            MiscHelpers.updateKeyHash(galaxyHash, composer, galaxyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, galaxyMaterialized);
                        ImageViews.image(PainterLookup.painter(composer, R.drawable.galaxy), StringLookup.string(composer, R.string.galaxy),
                                androidx.compose.foundation.layout.SizeAdapters.size(root, 48.0F), null, null, 0.0F, null, composer, 384, 120);
                        composer.endNode();
                        // Full alpha only for the exact value "alternative". A value matching
                        // neither string leaves both icons at 0.3.
                        var clusterAlpha = FloatAnimations.animate(Intrinsics.areEqual((String) appIcon.getValue(), "alternative") ? 1.0F : 0.3F, null, "clusterAlpha",
                                composer, 3072, 22);
                        ComposeModifier clusterClipped = CollectionArrays.clip(androidx.compose.foundation.layout.SizeAdapters.size(root, 56.0F), circle);
                        boolean clusterChanged = composer.changedInstance(viewState);
                        Object clusterClick = composer.rememberedValue();
                        if (clusterChanged || clusterClick == empty) {
                            clusterClick = new ToggleHandler(viewState, (byte) 1);
                            composer.updateRememberedValue(clusterClick);
                        }
                        ComposeModifier clusterModifier = androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.ClickableAdapters.clickable(clusterClipped, false, null,
                                (Function0) clusterClick, 15), ((Number) clusterAlpha.getValue()).floatValue(), null, 524283);
                        var clusterPolicy = ComposeUtils.boxPolicy(center, false);
                        int clusterHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var clusterLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier clusterMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, clusterModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the second icon box; it mirrors the first, with its own image,
                        // description and handler byte.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, clusterPolicy);
                        ComposerSetter.set(composer, setLocals, clusterLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clusterHash)) {
                            MiscHelpers.updateKeyHash(clusterHash, composer, clusterHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, clusterMaterialized);
                        ImageViews.image(PainterLookup.painter(composer, R.drawable.cluster), StringLookup.string(composer, R.string.cluster),
                                androidx.compose.foundation.layout.SizeAdapters.size(root, 48.0F), null, null, 0.0F, null, composer, 384, 120);
                        composer.endNode();
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        // Weight 1 lets the info column take the row width left after the two
                        // 56-size boxes and the 4 spacing between items.
                        ComposeModifier iconInfoModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(LayoutChecks.weight(rowScope, root, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F,
                                14);
                        var top = Arrangements.top;
                        var iconInfoPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int iconInfoHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var iconInfoLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier iconInfoMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, iconInfoModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the info column node holding the title and the linked credit text;
                        // the first of the two endNode calls after the link closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, iconInfoPolicy);
                        ComposerSetter.set(composer, setLocals, iconInfoLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconInfoHash)) {
                            MiscHelpers.updateKeyHash(iconInfoHash, composer, iconInfoHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, iconInfoMaterialized);
                        AuthButton.text(StringLookup.string(composer, R.string.app_icon), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // Any value other than "default", null included, selects the second icon's
                        // name, URL and base color here, even though that icon's image is only
                        // fully opaque for "alternative".
                        boolean isDefaultIcon = Intrinsics.areEqual((String) appIcon.getValue(), "default");
                        String iconName = StringLookup.string(composer, isDefaultIcon ? R.string.galaxy : R.string.cluster);
                        String authorUrl = isDefaultIcon ? "https://avery.example" : "https://quinn.example";
                        // Lighten the link color on dark backgrounds
                        int darkBackground = ColorUtils.luminance(composer.consume(BitSetFactory.localColors).background) < 0.5F ? 1 : 0;
                        long baseColor = ColorUtils.color(isDefaultIcon ? 4281170253L : 4280193279L);
                        // On a dark background the base color is blended 40% of the way toward
                        // white; on a light one it is used unchanged.
                        long linkColor = darkBackground != 0 ? ColorUtils.lerp(baseColor, ColorValues.WHITE, 0.4F) : baseColor;
                        String authorName;
                        if (isDefaultIcon) {
                            authorName = "Avery";
                        } else {
                            authorName = "Quinn";
                        }
                        // Turn the author's name inside the icon name into a link
                        int authorStart = StringFunctions.l0(iconName, authorName, 0, false, 6);
                        StringBuilder builder = new StringBuilder(16);
                        ArrayList annotations = new ArrayList<>();
                        builder.append(iconName);
                        // Only a non-negative start position adds a link; otherwise the text is
                        // shown plain with no annotations. Example: a 5-character name found at 8
                        // covers characters 8 through 12, with an end index of 13.
                        if (authorStart >= 0) {
                            TextLineStyle underline = TextLineStyle.UNDERLINE;
                            SpanAttributes spanStyle = new SpanAttributes(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                    61438);
                            LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
                            // The underlined span style built above is the link's style, so the
                            // link shows in the computed link color with an underline.
                            UrlLink link = new UrlLink(authorUrl, linkStyles, 4);
                            int authorEnd = authorName.length() + authorStart;
                            annotations.add(new AnnotationRange(link, authorStart, authorEnd, 8));
                        }
                        String text = builder.toString();
                        int size = annotations.size();
                        ArrayList ranges = new ArrayList<>(size);
                        int annotationCount = annotations.size();
                        // Each annotation is turned into a range using the builder's final length;
                        // with no match the list stays empty and the loop does nothing.
                        for (int index = 0; index < annotationCount; index++) {
                            ranges.add(((AnnotationRange) annotations.get(index)).toRange(builder.length()));
                        }
                        AuthButton.annotatedText(new StyledText(text, ranges), null, 0L, ComposeHelpers.sp(12), 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                                24576, 0, 524270);
                        // First endNode closes the info column, the second closes the icon row
                        // opened before the two boxes.
                        composer.endNode();
                        composer.endNode();
                        MutableState themeMode = StateCollectors.collect(viewState.themeMode, composer);
                        var dynamicColor = StateCollectors.collect(viewState.dynamicColor, composer);
                        // The theme block is a full-width column with 16 padding and children 16
                        // apart.
                        ComposeModifier themeModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root),
                                16.0F, 0.0F, 16.0F, 16.0F, 2);
                        SpacingAlignment themeAlign = new SpacingAlignment((byte) 0);
                        var themePolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, themeAlign), start, composer, 6);
                        int themeHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var themeLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier themeMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, themeModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the theme column; it holds the title, the option group and, on
                        // newer systems, the dynamic color row, and the endNode after the SDK
                        // branch closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, themePolicy);
                        ComposerSetter.set(composer, setLocals, themeLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), themeHash)) {
                            MiscHelpers.updateKeyHash(themeHash, composer, themeHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, themeMaterialized);
                        AuthButton.text(StringLookup.string(composer, R.string.theme), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        Integer systemLabel = R.string.theme_system;
                        ValuePair systemOption = ListInvoker.pair(ThemeMode.SYSTEM, systemLabel);
                        Integer lightLabel = R.string.theme_light;
                        ValuePair lightOption = ListInvoker.pair(ThemeMode.LIGHT, lightLabel);
                        Integer darkLabel = R.string.theme_dark;
                        // The options list holds three mode and label pairs in system, light, dark
                        // order; the renderer receives this list together with the view model and
                        // the current mode.
                        List themeOptions = CollectionAndComposeHelpers.D(new ValuePair[]{systemOption, lightOption, ListInvoker.pair(ThemeMode.DARK, darkLabel)});
                        ClientAccess.group(androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root), 0.0F,
                                LambdaMemo.rememberLambda(251589883, new CompositeRenderer(themeOptions, viewState, themeMode, (byte) 3), composer), composer, 390);
                        // Dynamic color requires Android 12
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.startReplaceGroup(319138577);
                            ComposeModifier dynamicRowModifier = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root);
                            // spaceBetween pushes the text column to the start and the switch to
                            // the end of the full-width row.
                            var dynamicRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 48);
                            int dynamicRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                            var dynamicRowLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier dynamicRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, dynamicRowModifier);
                            if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                                ComposeRuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            // Opens the dynamic color row; its text column is closed by the first
                            // endNode after the description, and the row itself by the endNode
                            // after the switch.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, dynamicRowPolicy);
                            ComposerSetter.set(composer, setLocals, dynamicRowLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dynamicRowHash)) {
                                MiscHelpers.updateKeyHash(dynamicRowHash, composer, dynamicRowHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, dynamicRowMaterialized);
                            ComposeModifier dynamicTextModifier = LayoutChecks.weight(rowScope, root, 1.0F);
                            var dynamicTextPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int dynamicTextHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                            var dynamicTextLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier dynamicTextMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, dynamicTextModifier);
                            if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                                ComposeRuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, dynamicTextPolicy);
                            ComposerSetter.set(composer, setLocals, dynamicTextLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dynamicTextHash)) {
                                MiscHelpers.updateKeyHash(dynamicTextHash, composer, dynamicTextHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, dynamicTextMaterialized);
                            AuthButton.text(StringLookup.string(composer, R.string.dynamic_color), null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1572864, 0, 262078);
                            String dynamicDescription = StringLookup.string(composer, R.string.dynamic_color_description);
                            long descriptionSize = ComposeHelpers.sp(12);
                            // The description uses the muted text color from the color local and a
                            // 12 sp size to sit under the medium-weight label.
                            AuthButton.text(dynamicDescription, null, composer.consume(BitSetFactory.localColors).mutedText, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.endNode();
                            // Unboxing throws NullPointerException if the dynamic color state
                            // holds null.
                            boolean dynamicEnabled = (Boolean) dynamicColor.getValue();
                            boolean dynamicChanged = composer.changedInstance(viewState);
                            Object dynamicToggle = composer.rememberedValue();
                            // Handler rebuilt only when the view model instance changes; the
                            // switch calls it with the requested new value.
                            if (dynamicChanged || dynamicToggle == empty) {
                                dynamicToggle = new DynamicColorHandler(viewState, (byte) 0);
                                composer.updateRememberedValue(dynamicToggle);
                            }
                            androidx.compose.material3.SwitchAdapter.Switch(dynamicEnabled, (Function1) dynamicToggle, null, false, null, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(319917948);
                            composer.endReplaceGroup();
                        }
                        // Closes the theme column whether or not the dynamic color row was
                        // emitted.
                        composer.endNode();
                        var haptics = StateCollectors.collect(viewState.haptics, composer);
                        var soundEffects = StateCollectors.collect(viewState.soundEffects, composer);
                        String experienceTitle = StringLookup.string(composer, R.string.experience);
                        long experienceSize = ComposeHelpers.sp(16);
                        AuthButton.text(experienceTitle,
                                androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(root, 16.0F, 16.0F,
                                16.0F, 0.0F, 8), 0.75F, null, 524283), 0L, experienceSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262060);
                        // Experience block: a full-width column of two switch rows spaced 16
                        // apart.
                        ComposeModifier experienceModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root),
                                16.0F, 0.0F, 2);
                        SpacingAlignment experienceAlign = new SpacingAlignment((byte) 0);
                        var experiencePolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, experienceAlign), start, composer, 6);
                        int experienceHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var experienceLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier experienceMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, experienceModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the experience column; it holds the sound and haptics rows and is
                        // closed by the second of the two endNode calls after the haptics switch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, experiencePolicy);
                        ComposerSetter.set(composer, setLocals, experienceLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), experienceHash)) {
                            MiscHelpers.updateKeyHash(experienceHash, composer, experienceHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, experienceMaterialized);
                        ComposeModifier soundRowModifier = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root);
                        var soundRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 48);
                        int soundRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var soundRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier soundRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, soundRowModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the sound row; the text column inside is closed by the endNode
                        // after the title, the row by the endNode after the switch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, soundRowPolicy);
                        ComposerSetter.set(composer, setLocals, soundRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), soundRowHash)) {
                            MiscHelpers.updateKeyHash(soundRowHash, composer, soundRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, soundRowMaterialized);
                        ComposeModifier soundTextModifier = LayoutChecks.weight(rowScope, root, 1.0F);
                        var soundTextPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int soundTextHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var soundTextLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier soundTextMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, soundTextModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, soundTextPolicy);
                        ComposerSetter.set(composer, setLocals, soundTextLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), soundTextHash)) {
                            MiscHelpers.updateKeyHash(soundTextHash, composer, soundTextHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, soundTextMaterialized);
                        String soundTitle = StringLookup.string(composer, R.string.sound_effects);
                        var medium = FontWeights.medium;
                        AuthButton.text(soundTitle, null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.endNode();
                        boolean soundEnabled = (Boolean) soundEffects.getValue();
                        boolean soundChanged = composer.changedInstance(viewState);
                        Object soundToggle = composer.rememberedValue();
                        // Sound and haptics share one handler class; byte 12 marks this switch's
                        // handler and byte 13 the haptics one, both rebuilt only when the view
                        // model instance changes.
                        if (soundChanged || soundToggle == empty) {
                            soundToggle = new YHandler(viewState, (byte) 12);
                            composer.updateRememberedValue(soundToggle);
                        }
                        androidx.compose.material3.SwitchAdapter.Switch(soundEnabled, (Function1) soundToggle, null, false, null, composer, 0);
                        composer.endNode();
                        ComposeModifier hapticsRowModifier = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root);
                        var hapticsRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 48);
                        int hapticsRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var hapticsRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier hapticsRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, hapticsRowModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the haptics row, built the same way as the sound row with its own
                        // text column and switch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, hapticsRowPolicy);
                        ComposerSetter.set(composer, setLocals, hapticsRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hapticsRowHash)) {
                            MiscHelpers.updateKeyHash(hapticsRowHash, composer, hapticsRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, hapticsRowMaterialized);
                        ComposeModifier hapticsTextModifier = LayoutChecks.weight(rowScope, root, 1.0F);
                        var hapticsTextPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int hapticsTextHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var hapticsTextLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier hapticsTextMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, hapticsTextModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, hapticsTextPolicy);
                        ComposerSetter.set(composer, setLocals, hapticsTextLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hapticsTextHash)) {
                            MiscHelpers.updateKeyHash(hapticsTextHash, composer, hapticsTextHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, hapticsTextMaterialized);
                        AuthButton.text(StringLookup.string(composer, R.string.haptics), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        composer.endNode();
                        boolean hapticsEnabled = (Boolean) haptics.getValue();
                        boolean hapticsChanged = composer.changedInstance(viewState);
                        Object hapticsToggle = composer.rememberedValue();
                        if (hapticsChanged || hapticsToggle == empty) {
                            hapticsToggle = new YHandler(viewState, (byte) 13);
                            composer.updateRememberedValue(hapticsToggle);
                        }
                        androidx.compose.material3.SwitchAdapter.Switch(hapticsEnabled, (Function1) hapticsToggle, null, false, null, composer, 0);
                        composer.endNode();
                        // Closes the experience column; the advanced title that follows is a
                        // direct child of the outer column.
                        composer.endNode();
                        String advancedTitle = StringLookup.string(composer, R.string.ADVANCED);
                        long advancedSize = ComposeHelpers.sp(16);
                        AuthButton.text(advancedTitle,
                                androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(root, 16.0F, 16.0F,
                                16.0F, 0.0F, 8), 0.75F, null, 524283), 0L, advancedSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262060);
                        // Cached expansion flag for the advanced section, starting false so the
                        // section opens collapsed on first composition.
                        Object expandedState = composer.rememberedValue();
                        if (expandedState == empty) {
                            expandedState = ListInvoker.mutableState(Boolean.FALSE);
                            composer.updateRememberedValue(expandedState);
                        }
                        MutableState advancedExpanded = (MutableState) expandedState;
                        var advancedPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int advancedHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var advancedLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier advancedMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, root);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the advanced column with the plain root modifier; it holds the
                        // clickable endpoints row and the animated summary card.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, advancedPolicy);
                        ComposerSetter.set(composer, setLocals, advancedLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), advancedHash)) {
                            MiscHelpers.updateKeyHash(advancedHash, composer, advancedHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, advancedMaterialized);
                        ComposeModifier endpointsFill = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root);
                        Object expandToggle = composer.rememberedValue();
                        // Cached with no change check: it captures the expansion state cached
                        // above, which is the same object for as long as this group stays in the
                        // composition.
                        if (expandToggle == empty) {
                            expandToggle = new ThemeClickHandler(advancedExpanded, (byte) 13);
                            composer.updateRememberedValue(expandToggle);
                        }
                        Function0 onExpandClick = (Function0) expandToggle;
                        var expandedValue = advancedExpanded;
                        // The whole row is clickable and toggles expansion; the padding is applied
                        // after clickable, so the touch area includes the 16 padding.
                        ComposeModifier endpointsModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(androidx.compose.foundation.ClickableAdapters.clickable(endpointsFill, false,
                                null, onExpandClick, 15), 16.0F);
                        var endpointsRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 48);
                        int endpointsRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var endpointsRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier endpointsRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, endpointsModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the endpoints row; its text column is closed by the endNode after
                        // the description, the row by the endNode after the arrow icon.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, endpointsRowPolicy);
                        ComposerSetter.set(composer, setLocals, endpointsRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endpointsRowHash)) {
                            MiscHelpers.updateKeyHash(endpointsRowHash, composer, endpointsRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, endpointsRowMaterialized);
                        ComposeModifier endpointsTextModifier = LayoutChecks.weight(rowScope, root, 1.0F);
                        var endpointsTextPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int endpointsTextHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var endpointsTextLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier endpointsTextMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, endpointsTextModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, endpointsTextPolicy);
                        ComposerSetter.set(composer, setLocals, endpointsTextLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endpointsTextHash)) {
                            MiscHelpers.updateKeyHash(endpointsTextHash, composer, endpointsTextHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, endpointsTextMaterialized);
                        AuthButton.text(StringLookup.string(composer, R.string.endpoints), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        AuthButton.text(StringLookup.string(composer, R.string.endpoints_description), null, 0L, ComposeHelpers.sp(12), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endNode();
                        // Weights split the space left after the unweighted arrow icon: text 1 and
                        // spacer 0.1, so the text gets 1 / 1.1, about 91%, and the spacer about
                        // 9%.
                        ComposeHelpers.spacer(composer, LayoutChecks.weight(rowScope, root, 0.1F));
                        VectorIcon arrowIcon;
                        // The arrow points up while expanded and down while collapsed; each icon
                        // is built on first use and stored in a static cache field, so later
                        // compositions reuse it.
                        if ((Boolean) expandedValue.getValue()) {
                            arrowIcon = ArrowUpIcon.cached;
                            if (arrowIcon == null) {
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                long black = ColorValues.BLACK;
                                SolidFill fill = new SolidFill(black);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // Traced in the 24 by 24 viewport, the path visits (7.41, 15.41),
                                // (12, 10.83), (16.59, 15.41), (18, 14), (12, 8) and (6, 14), and
                                // then closes, giving an upward chevron.
                                pathNodes.add(new PathMoveTo(7.41F, 15.41F));
                                pathNodes.add(new PathLineTo(12.0F, 10.83F));
                                pathNodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                                pathNodes.add(new PathLineTo(18.0F, 14.0F));
                                pathNodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                                pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                                pathNodes.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(iconBuilder, pathNodes, fill);
                                arrowIcon = iconBuilder.build();
                                ArrowUpIcon.cached = arrowIcon;
                            }
                        } else {
                            arrowIcon = ArrowDownIcon.cached;
                            if (arrowIcon == null) {
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                long black = ColorValues.BLACK;
                                SolidFill fill = new SolidFill(black);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // Traced, the path visits (7.41, 8.59), (12, 13.17), (16.59,
                                // 8.59), (18, 10), (12, 16) and (6, 10), and the last relative
                                // step returns to (7.41, 8.59) before closing, giving a downward
                                // chevron.
                                pathNodes.add(new PathMoveTo(7.41F, 8.59F));
                                pathNodes.add(new PathLineTo(12.0F, 13.17F));
                                pathNodes.add(new PathRelativeLineTo(4.59F, -4.58F));
                                pathNodes.add(new PathLineTo(18.0F, 10.0F));
                                pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                                pathNodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                                pathNodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                                pathNodes.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(iconBuilder, pathNodes, fill);
                                arrowIcon = iconBuilder.build();
                                ArrowDownIcon.cached = arrowIcon;
                            }
                        }
                        IconViews.icon(arrowIcon, null, null, 0L, composer, 48, 12);
                        composer.endNode();
                        boolean showAdvanced = (Boolean) expandedValue.getValue();
                        MutableState summaryExpanded = this.enabled;
                        MutableState errorMessage = this.state;
                        // The summary card is shown and hidden with the expansion flag and
                        // receives the view model plus all four MutableState fields of this
                        // instance.
                        androidx.compose.animation.AnimationAdapters.AnimatedVisibilityWithDefaults(showAdvanced, null, null, null, null,
                                LambdaMemo.rememberLambda(1431920438, new SummaryCardContent(viewState, summaryExpanded, errorMessage, syncStatus, exists), composer), composer, 1572870);
                        // Closes the advanced column; the debugging title after it is a direct
                        // child of the outer column.
                        composer.endNode();
                        String debuggingTitle = StringLookup.string(composer, R.string.debugging);
                        long debuggingSize = ComposeHelpers.sp(16);
                        AuthButton.text(debuggingTitle,
                                androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(root, 16.0F, 16.0F,
                                16.0F, 0.0F, 8), 0.75F, null, 524283), 0L, debuggingSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262060);
                        ComposeModifier debugFill = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(root);
                        boolean debugChanged = composer.changed(onDebugClick);
                        Object debugClick = composer.rememberedValue();
                        // Rebuilt when the debug callback from the context field changes, so a new
                        // callback takes effect on the next pass.
                        if (debugChanged || debugClick == empty) {
                            debugClick = new DebugClickHandler(onDebugClick, (byte) 3);
                            composer.updateRememberedValue(debugClick);
                        }
                        ComposeModifier debugModifier = androidx.compose.foundation.layout.PaddingAdapters.padding(androidx.compose.foundation.ClickableAdapters.clickable(debugFill, false,
                                null, (Function0) debugClick, 15), 16.0F);
                        var debugRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 48);
                        int debugRowHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var debugRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier debugRowMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, debugModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Opens the debugging row; its text column is closed by the first endNode
                        // after the description and the row by the endNode after the icon.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, debugRowPolicy);
                        ComposerSetter.set(composer, setLocals, debugRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), debugRowHash)) {
                            MiscHelpers.updateKeyHash(debugRowHash, composer, debugRowHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, debugRowMaterialized);
                        // Weights 5 and 0.5 give the same split as the endpoints row: 5 / 5.5 is
                        // about 91% for the text and about 9% for the spacer.
                        ComposeModifier debugTextModifier = LayoutChecks.weight(rowScope, root, 5.0F);
                        var debugTextPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int debugTextHash = KeyHashes.toIntKey(ComposeRuntimeHelpers.compoundKey(composer));
                        var debugTextLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier debugTextMaterialized = CollectionAndComposeHelpers.materializeModifier(composer, debugTextModifier);
                        if (!LayoutChecks.isValidApplier(composer.getApplier())) {
                            ComposeRuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, debugTextPolicy);
                        ComposerSetter.set(composer, setLocals, debugTextLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), debugTextHash)) {
                            MiscHelpers.updateKeyHash(debugTextHash, composer, debugTextHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, debugTextMaterialized);
                        AuthButton.text(StringLookup.string(composer, R.string.markdown_test), null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        AuthButton.text(StringLookup.string(composer, R.string.markdown_test_description), null, 0L, ComposeHelpers.sp(12), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endNode();
                        ComposeHelpers.spacer(composer, LayoutChecks.weight(rowScope, root, 0.5F));
                        // The trailing icon takes the muted text color from the color local,
                        // matching the dynamic color description.
                        IconViews.icon(NavigationIcons.entryIcon(), null, null, composer.consume(BitSetFactory.localColors).mutedText, composer, 48, 4);
                        composer.endNode();
                        // Closes the outer scrolling column opened at the start of this body; all
                        // startReusableNode and endNode calls in the body pair up here.
                        composer.endNode();
                    } else {
                        // Skip path: the composer keeps the whole settings column emitted on the
                        // last pass.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Kind 2 constructor. Arguments land in differently named fields: the callback goes into
     * context, the two states that go to the summary card into enabled and state, and the
     * remaining two states into callbacks and tag.
     */
    public SettingsScreen(ComposeModifier modifier, SettingsViewModel settings, Function0 onDebugClick, MutableState summaryExpanded, MutableState errorMessage, MutableState syncStatus, MutableState exists) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.entry = settings;
        this.context = onDebugClick;
        this.enabled = summaryExpanded;
        this.state = errorMessage;
        this.callbacks = syncStatus;
        this.tag = exists;
    }

    /**
     * Kind 0 constructor. Here `callbacks` holds a MutableState, unlike kind 1, where it holds
     * a CoroutineScope.
     */
    public SettingsScreen(Nonsense mediaAttachment, Context context, ComposeModifier modifier, MutableState enabled, String tag, MutableState state, MutableState callbacks) {
        // The body for this kind reads entry as Nonsense, context as Context, modifier as
        // ComposeModifier, tag as String, and enabled, state and callbacks as MutableState; these
        // assignments must keep those types.
        this.kind = (byte) 0;
        this.entry = mediaAttachment;
        this.context = context;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tag = tag;
        this.state = state;
        this.callbacks = callbacks;
    }
}
