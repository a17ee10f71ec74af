/*
 * Composes the body of a submission form inside a padded column: a heading, a multi-line text
 * field, a tip with a docs link, a title field, a searchable and reorderable language list, an
 * optional photo with a caption field, and a submit button. The single invoke method runs on each
 * composition with the scaffold padding and emits a column node and a nested row node. Every
 * callback and cached list is kept in positional remembered slots, so the order of rememberedValue
 * reads must stay the same between compositions. The shared MutableState fields are read here and
 * passed, together with onUpdate, to the callbacks built here.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import xyz.lanmeno.nontrinsic.R;

/**
 * invoke takes padding values, a composer and an int of change flags, matching the casts it
 * performs; all other inputs come from the constructor.
 */
public final class SubmitScreenContent implements Function3 {
    public final Wrapper wrapper;
    public final FocusRequester focusRequester;
    public final TextFieldState textFieldState;
    public final MutableState titleState;
    public final UpdateCallback onUpdate;
    public final MutableState isSubmitting;
    public final MutableState tagsInputState;
    public final androidx.activity.compose.ManagedActivityResultLauncher navController;
    public final MutableState imageUriState;
    public final String draftText;
    public final CoroutineScope coroutineScope;
    public final MutableState photoUri;
    public final Context context;
    /**
     * Used only as a remember key and as a SubmitAction argument; invoke never calls it.
     */
    public final io.github.jan.supabase.SupabaseClient settingsStore;
    /**
     * Prefix for both help links and also given to SubmitAction; concat is called on it, so it
     * must be non-null.
     */
    public final String docsBaseUrl;
    public final Function1 onFocusChange;
    public final MutableState focusedState;
    /**
     * Full list of LanguageOption items, filtered by the search query and also passed whole to the
     * list content.
     */
    public final List entries;
    /**
     * Holds values compared against each option's second component to split matches into a
     * suggested group and an other group.
     */
    public final Set allowedLanguages;
    public final ResourceSet resources;
    /**
     * Its Boolean value is one of three conditions that enable the submit button, and it is also
     * passed to the button's content.
     */
    public final MutableState showDialog;

    /**
     * Only assigns fields and checks nothing, so a null that invoke dereferences, such as
     * docsBaseUrl or a state holding a null Boolean, fails only during composition.
     */
    public SubmitScreenContent(
            final Wrapper wrapper,
            final FocusRequester focusRequester,
            final TextFieldState textFieldState,
            final MutableState titleState,
            final UpdateCallback onUpdate,
            final MutableState isSubmitting,
            final MutableState tagsInputState,
            final androidx.activity.compose.ManagedActivityResultLauncher navController,
            final MutableState imageUriState,
            final String draftText,
            final CoroutineScope coroutineScope,
            final MutableState photoUri,
            final Context context,
            final io.github.jan.supabase.SupabaseClient settingsStore,
            final String docsBaseUrl,
            final Function1 onFocusChange,
            final MutableState focusedState,
            final List entries,
            final Set allowedLanguages,
            final ResourceSet resources,
            final MutableState showDialog
    ) {
        this.wrapper = wrapper;
        this.focusRequester = focusRequester;
        this.textFieldState = textFieldState;
        this.titleState = titleState;
        this.onUpdate = onUpdate;
        this.isSubmitting = isSubmitting;
        this.tagsInputState = tagsInputState;
        this.navController = navController;
        this.imageUriState = imageUriState;
        this.draftText = draftText;
        this.coroutineScope = coroutineScope;
        this.photoUri = photoUri;
        this.context = context;
        this.settingsStore = settingsStore;
        this.docsBaseUrl = docsBaseUrl;
        this.onFocusChange = onFocusChange;
        this.focusedState = focusedState;
        this.entries = entries;
        this.allowedLanguages = allowedLanguages;
        this.resources = resources;
        this.showDialog = showDialog;
    }

    /**
     * A wrong argument type throws ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final var paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        final ComposeScope scope = (ComposeScope) composerArg;
        // The padding's change state sits in the values 2 and 4; when both are clear the state is
        // unknown, so the composer is asked and 4 (changed) or 2 (same) is added.
        int changedFlags = (Integer) changedArg;
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) scope).changed(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps the values 1, 2 and 16, and only the result 18 (padding same, 16
        // set, 1 clear) allows skipping. Example: 2|16 gives 18 and skips; 4|16 masks to 16 and
        // runs; 2 alone gives 2 and runs.
        final boolean mayRun = (changedFlags & 0x13) != 18;
        final int forceFlag = changedFlags & 1;
        final ComposerImpl composer = (ComposerImpl) scope;
        // When shouldExecute returns false, the whole body is bypassed through skipToGroupEnd at
        // the end.
        if (composer.shouldExecute(forceFlag, mayRun)) {
            // The size is filled first and the scaffold padding is then applied through
            // PaddingLambda, so the content stays inside the space the caller reserved.
            final ComposeModifier paddedModifier = ComputeParamsCallbacks.withElement(androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_SIZE,
                    new PaddingLambda(paddingValues, (byte) 7));
            final WeakHashMap insetsHolders = InsetsHolder.instances;
            // Union of the window insets the screen content must avoid
            final Dimen primaryInsets = ComposeLocals.windowInsets(composer).primary;
            final Dimen secondaryInsets = ComposeLocals.windowInsets(composer).secondary;
            // Each SpacingPair wraps the previous result with one more insets value, building a
            // left-nested chain that is closed with lastInsets at the insetsPadding call.
            SpacingPair insets = new SpacingPair(primaryInsets, secondaryInsets);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).tertiary);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).secondary);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).tertiary);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).secondary);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).tertiary);
            insets = new SpacingPair(insets, ComposeLocals.windowInsets(composer).secondary);
            final Dimen lastInsets = ComposeLocals.windowInsets(composer).tertiary;
            // Wrapping order: fill size and scaffold padding, then insets padding, then a padding
            // call with 16 dp as its first value, and finally ResultUtils.wrapModifier with the
            // wrapper field.
            final ComposeModifier screenModifier = ResultUtils.wrapModifier(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(
                    ComponentHelpers.insetsPadding(paddedModifier, new SpacingPair(insets, lastInsets)), 16.0F, 0.0F, 2),
                    this.wrapper);
            // Children stack from the top and are centered horizontally; the policy is built here
            // and set on the column node below.
            final MeasurePolicy columnPolicy = ColumnPolicies.align(ViewModelScopes.topArrangement,
                    Alignments.centerHorizontally, composer, 6);
            final long columnKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves; e.g. key
            // 0x0000000300000005 gives 5 ^ 3 = 6.
            final int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            final var columnLocals = composer.getCurrentCompositionLocalMap();
            final ComposeModifier columnModifier = ComputeParamsCallbacks.materializeModifier(composer, screenModifier);
            final NodeConstructor constructor = ComposeNodeFactories.constructor;
            // Node emission must keep this order: start, create or reuse, then set policy, locals,
            // key hash and modifier; the matching endNode is the last step of the body.
            composer.startNode();
            // A node is constructed only on first insertion; on recomposition the existing node is
            // reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final SetBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            final SetBlock setLocals = ComposeNodeFactories.setLocals;
            NodeUpdater.setNodeValue(composer, setLocals, columnLocals);
            final SetBlock setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.applyChanges(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final SetBlock setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.setNodeValue(composer, setModifier, columnModifier);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 48.0F));
            // Heading text from a string resource, drawn bold at 20 sp.
            final String heading = StringResources.getString(composer, R.string.submit_nonsense);
            final var bold = FontWeights.bold;
            final long headingSize = ComposeLocals.sp(20);
            AuthButton.text(heading, androidx.compose.ui.graphics.GraphicsLayerAdapter.graphicsLayer(androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifier, 0.0F, 0.0F,
                    0.0F, 24.0F, 7), 0.75F, null, 524283), 0L, headingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262060);
            final ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_WIDTH;
            final ComposeModifier focusModifier = androidx.compose.ui.focus.FocusRequesterAdapter.focusRequester(fillMaxWidth, this.focusRequester);
            // Remembered once and never replaced, so only the onFocusChange present at first
            // composition is captured by this listener.
            Object focusListener = composer.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (focusListener == empty) {
                final Function1 onFocusChange = this.onFocusChange;
                focusListener = new ComposeModifierHolder(onFocusChange, (byte) 23);
                composer.updateRememberedValue(focusListener);
            }
            // Attached through onGloballyPositioned, so it fires when the field's layout position
            // is reported, not on focus events.
            final ComposeModifier textFieldModifier = androidx.compose.ui.layout.GloballyPositionedAdapter.onGloballyPositioned(focusModifier, (Function1) focusListener);
            final MutableState isSubmitting = this.isSubmitting;
            // Editing is turned off while isSubmitting is true.
            final boolean editable = !StateUtils.isTrue(isSubmitting);
            final MultiLineConstraint lineLimits = new MultiLineConstraint(2);
            final ComposeSurfaceKeys placeholder = ViewModelScopes.placeholder;
            // Like the listener above, built once from the first focusedState and never rebuilt.
            Object focusedUpdater = composer.rememberedValue();
            if (focusedUpdater == empty) {
                final MutableState focusedState = this.focusedState;
                focusedUpdater = new StateUpdater(focusedState, (byte) 3);
                composer.updateRememberedValue(focusedUpdater);
            }
            final ListInvoker onFocusedChange = (ListInvoker) focusedUpdater;
            final TextFieldState textFieldState = this.textFieldState;
            // The field edits textFieldState directly; its line limit object is built with 2, and
            // ViewModelScopes.placeholder supplies the placeholder.
            TextFieldLayouts.basicTextField(textFieldState, textFieldModifier, editable, null, null, placeholder, null,
                    lineLimits, onFocusedChange, null, null, null, null, composer, 1572864);
            final var centerVertically = Alignments.centerVertically;
            // Row holding the info icon, the tip text and the arrow; its padding call sets 8 dp in
            // the second position only.
            final ComposeModifier rowModifier = androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            final MeasurePolicy rowPolicy = ColumnAlignments.rowPolicy(ViewModelScopes.startArrangement, centerVertically,
                    composer, 48);
            final long rowKey = composer.compoundKeyHash;
            final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            final var rowLocals = composer.getCurrentCompositionLocalMap();
            final ComposeModifier materializedRow = ComputeParamsCallbacks.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row node repeats the column's set sequence with its own policy, locals, key hash
            // and modifier; end(true) after the arrow closes it.
            NodeUpdater.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyChanges(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.setNodeValue(composer, setModifier, materializedRow);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.width(8.0F));
            // Built on first use and stored in a static field, so later compositions reuse the
            // same vector instead of rebuilding its path.
            ImageVector infoIcon = ResourceHolders.infoIcon;
            if (infoIcon == null) {
                final ImageBuilder builder = new ImageBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = PathDefaults.fillType;
                final long black = ColorValues.black;
                final SolidColor fill = new SolidColor(black);
                final PathBuilder pathBuilder = new PathBuilder((byte) 2);
                // Outer circle of radius 10 centered at (12, 12) in the 24 by 24 viewport.
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                // Vertical bar from y 11 to 17 between x 11 and 13, drawn as a second subpath.
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                // Small 2 by 2 square from y 7 to 9, above the bar.
                pathBuilder.moveTo(13.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                // All three subpaths go into one path with a solid black fill.
                ImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                infoIcon = builder.build();
                ResourceHolders.infoIcon = infoIcon;
            }
            final ComposeModifier infoIconModifier = androidx.compose.foundation.layout.SizeAdapters.size(modifier, 24.0F);
            final var localColors = ThemeLocals.colors;
            // The theme's primary color is passed together with the vector at a 24 dp size.
            IconHelpers.icon(infoIcon, null, infoIconModifier, composer.consume(localColors).primary,
                    composer, 432, 0);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.width(12.0F));
            // The replace groups opened here nest and must close in reverse order: 260 closes the
            // style group, 277 and 281 close the link's inner and outer groups, and 283 closes
            // this one.
            composer.startReplaceGroup(-1714594259);
            final TextBuilder tipBuilder = new TextBuilder();
            composer.startReplaceGroup(-1714593507);
            final var semiBold = FontWeights.semiBold;
            // pushStyle returns an index; popping it in finally keeps the builder's style stack
            // balanced even if loading the string throws.
            final int tipStyle = tipBuilder.pushStyle(new TextStyleHolder(0L, 0L, semiBold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            try {
                tipBuilder.append(StringResources.getString(composer, R.string.pro_tip));
            } finally {
                tipBuilder.pop(tipStyle);
            }
            composer.end(false);
            // Plain space between the semibold label and the link, outside any style.
            tipBuilder.append(" ");
            final String docsBaseUrl = this.docsBaseUrl;
            // The link target is the docs base plus a fixed path; e.g. base "B" yields
            // "B/docs/entry-formatting".
            final String formattingUrl = docsBaseUrl.concat("/docs/entry-formatting");
            final LinkAnnotation formattingLink = new LinkAnnotation(formattingUrl, null, 6);
            composer.startReplaceGroup(-1714582373);
            // The link wraps the styled label, so the two pops run in finally from inner to outer.
            final int formattingLinkIndex = tipBuilder.pushLink(formattingLink);
            try {
                composer.startReplaceGroup(-1714581124);
                final long linkColor = composer.consume(localColors).primary;
                // Primary color and bold weight for the link label only.
                final int linkStyle = tipBuilder.pushStyle(new TextStyleHolder(linkColor, 0L, bold, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    tipBuilder.append(StringResources.getString(composer, R.string.learn_more));
                } finally {
                    tipBuilder.pop(linkStyle);
                }
                composer.end(false);
            } finally {
                tipBuilder.pop(formattingLinkIndex);
            }
            composer.end(false);
            final AnnotatedText tipText = tipBuilder.build();
            composer.end(false);
            // The finished annotated string is drawn with 12 sp and 16 sp values passed to the
            // text call.
            AuthButton.annotatedText(tipText, null, 0L, ComposeLocals.sp(12), 0L, ComposeLocals.sp(16), 0, false, 0, 0,
                    null, null, null, composer, 24576, 48, 522222);
            // Right-pointing chevron, built once and cached in a static field like the info icon;
            // its builder passes true where the info icon passes false.
            ImageVector arrowIcon = DefaultLanguageIcons.keyboardArrowRight;
            if (arrowIcon == null) {
                final ImageBuilder builder = new ImageBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                final int fillType = PathDefaults.fillType;
                final long black = ColorValues.black;
                final SolidColor fill = new SolidColor(black);
                // Nodes are added straight to a list instead of through PathBuilder; the capacity
                // 32 is only an initial size.
                final ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(8.59F, 16.59F));
                nodes.add(new PathLineTo(13.17F, 12.0F));
                nodes.add(new PathLineTo(8.59F, 7.41F));
                nodes.add(new PathLineTo(10.0F, 6.0F));
                nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                nodes.add(PathClose.INSTANCE);
                ImageBuilder.addPath(builder, nodes, fill);
                arrowIcon = builder.build();
                DefaultLanguageIcons.keyboardArrowRight = arrowIcon;
            }
            IconHelpers.icon(arrowIcon, null, androidx.compose.foundation.layout.SizeAdapters.size(modifier, 16.0F),
                    composer.consume(localColors).primary, composer, 432, 0);
            // Closes the row node opened before the info icon.
            composer.end(true);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
            final MutableState titleState = this.titleState;
            // The title value and the enabled flag are read on every composition; the unboxing
            // means isSubmitting must hold a non-null Boolean.
            final String title = (String) titleState.getValue();
            final boolean titleEnabled = !(Boolean) isSubmitting.getValue();
            final boolean titleChanged = composer.changed(titleState);
            final UpdateCallback onUpdate = this.onUpdate;
            // The handler is rebuilt when the title state or the onUpdate instance changes; the
            // non-short-circuit | makes both changed checks run every time so the composer's
            // comparisons stay in step.
            final boolean titleHandlerStale = titleChanged | composer.changedInstance(onUpdate);
            Object onTitleChange = composer.rememberedValue();
            if (titleHandlerStale || onTitleChange == empty) {
                onTitleChange = new TextChangeHandler(onUpdate, titleState, (byte) 1);
                composer.updateRememberedValue(onTitleChange);
            }
            // Full-width field using the title label and placeholder held in ViewModelScopes.
            TextFieldLayouts.outlinedTextField(title, (Function1) onTitleChange, fillMaxWidth, titleEnabled, null,
                    ViewModelScopes.titleLabel, ViewModelScopes.titlePlaceholder, null, null, null, null, false, 0, 0,
                    null, null, composer, 14156160, 0, 8388400);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
            composer.startReplaceGroup(1764722431);
            // Caption made of the language string, an em dash, then a linked reason string in the
            // primary color.
            final TextBuilder languageBuilder = new TextBuilder();
            languageBuilder.append(StringResources.getString(composer, R.string.language));
            languageBuilder.append(" \u2014 ");
            composer.startReplaceGroup(1764726354);
            // Second help link: the base plus "/docs/entry-languages".
            final String languagesUrl = docsBaseUrl.concat("/docs/entry-languages");
            final int languagesLinkIndex = languageBuilder.pushLink(new LinkAnnotation(languagesUrl, null, 6));
            try {
                composer.startReplaceGroup(1764729188);
                final long reasonColor = composer.consume(localColors).primary;
                final int reasonStyle = languageBuilder.pushStyle(new TextStyleHolder(reasonColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    languageBuilder.append(StringResources.getString(composer, R.string.language_reason));
                } finally {
                    languageBuilder.pop(reasonStyle);
                }
                composer.end(false);
            } finally {
                languageBuilder.pop(languagesLinkIndex);
            }
            composer.end(false);
            final AnnotatedText languageText = languageBuilder.build();
            composer.end(false);
            // Drawn in the theme's bodySmall style, with a padding call that sets 8 dp in the
            // fourth position.
            final TextStyle captionStyle = composer.consume(TypographyLocals.typography).bodySmall;
            AuthButton.annotatedText(languageText, androidx.compose.foundation.layout.PaddingAdapters.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F,
                    8.0F, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 0, 262140);
            // The query state is created through ResourceHelpers.rememberSaved with an empty
            // inputs array and an initializer that is remembered once.
            final Object[] saveInputs = new Object[0];
            Object searchInitializer = composer.rememberedValue();
            if (searchInitializer == empty) {
                searchInitializer = new InitialValueLambda((byte) 6);
                composer.updateRememberedValue(searchInitializer);
            }
            final MutableState searchQuery = (MutableState) ResourceHelpers.rememberSaved(saveInputs,
                    (Function0) searchInitializer, composer, 48);
            final MutableState tagsInputState = this.tagsInputState;
            // Keyed on the tag string's value, so the split below reruns only when that text
            // changes.
            final boolean tagsChanged = composer.changed((String) tagsInputState.getValue());
            Object selected = composer.rememberedValue();
            // Split at commas; e.g. "en,fr" gives two items, "en" and "fr", while an empty string
            // gives the shared empty list without calling split.
            if (tagsChanged || selected == empty) {
                // The selected languages are kept as a comma-separated string
                selected = ((String) tagsInputState.getValue()).length() == 0 ? CollectionsHelper.EMPTY
                        : Strings.split((String) tagsInputState.getValue(), new String[]{","}, 6);
                composer.updateRememberedValue(selected);
            }
            final List selectedLanguages = (List) selected;
            // The match cache is keyed on the query text alone, so a different entries list is
            // only taken up once the query changes or the slot is first filled.
            final boolean queryChanged = composer.changed((String) searchQuery.getValue());
            Object matches = composer.rememberedValue();
            final List entries = this.entries;
            if (queryChanged || matches == empty) {
                final ArrayList filtered = new ArrayList<>();
                matches = filtered;
                for (Object entry : entries) {
                    final LanguageOption option = (LanguageOption) entry;
                    final Object first = option.first;
                    // An entry is kept if the query occurs in its first, second or third component
                    // with case ignored; each later check runs only if the earlier one failed.
                    // E.g. query "FR" keeps an option whose second is "fr".
                    if (!Strings.contains((CharSequence) first, (String) searchQuery.getValue(), true)) {
                        final Object second = option.second;
                        if (!Strings.contains((CharSequence) second, (String) searchQuery.getValue(), true)) {
                            final Object third = option.third;
                            if (!Strings.contains((CharSequence) third, (String) searchQuery.getValue(), true)) {
                                continue;
                            }
                        }
                    }
                    // The filtered list keeps the input order.
                    filtered.add(entry);
                }
                composer.updateRememberedValue(matches);
            }
            // The two groups below are rebuilt on every composition from the cached matches and
            // are not remembered.
            final Iterable matching = (List) matches;
            // Matches from the allowed set that are not selected yet
            final ArrayList suggested = new ArrayList<>();
            final Iterator iterator = matching.iterator();
            final Set allowedLanguages = this.allowedLanguages;
            while (iterator.hasNext()) {
                final Object entry = iterator.next();
                final LanguageOption option = (LanguageOption) entry;
                // Membership is tested on the option's second component. E.g. allowed {en, de},
                // selected [en] and matches en, de, fr: suggested gets de, others gets fr, and en
                // is in neither.
                if (allowedLanguages.contains(option.second) && !selectedLanguages.contains(option.second)) {
                    suggested.add(entry);
                }
            }
            // Remaining matches that are neither allowed nor selected
            final ArrayList others = new ArrayList<>();
            for (Object entry : matching) {
                final LanguageOption option = (LanguageOption) entry;
                if (!allowedLanguages.contains(option.second) && !selectedLanguages.contains(option.second)) {
                    others.add(entry);
                }
            }
            final String query = (String) searchQuery.getValue();
            final ComposeModifier fullWidth = androidx.compose.foundation.layout.SizeAdapters.FILL_MAX_WIDTH;
            final boolean searchEnabled = !(Boolean) isSubmitting.getValue();
            // The search handler is rebuilt only when the searchQuery state object itself changes.
            final boolean searchChanged = composer.changed(searchQuery);
            Object onSearchChange = composer.rememberedValue();
            if (searchChanged || onSearchChange == empty) {
                onSearchChange = new SearchChangeHandler(searchQuery, (byte) 9);
                composer.updateRememberedValue(onSearchChange);
            }
            TextFieldLayouts.outlinedTextField(query, (Function1) onSearchChange, fullWidth, searchEnabled, null, null,
                    ViewModelScopes.searchLabel, ViewModelScopes.searchLeadingIcon, null, null, null, true, 0, 0, null,
                    null, composer, 113246592, 12582912, 8257136);
            // The list state and the reorder objects built below are handed to the list content
            // inside the card.
            final var listState = ListStates.remember(composer);
            final FeedbackHandler feedback = composer.consume(CompositionLocals.feedback);
            // The move callback depends on five values; | again makes every changed check run so
            // the slot reads stay aligned.
            final boolean moveStale = composer.changed(isSubmitting) | composer.changedInstance(selectedLanguages)
                    | composer.changed(tagsInputState) | composer.changedInstance(onUpdate)
                    | composer.changedInstance(feedback);
            Object onMove = composer.rememberedValue();
            if (moveStale || onMove == empty) {
                onMove = new ReorderCallback(selectedLanguages, onUpdate, feedback, isSubmitting, tagsInputState, null);
                composer.updateRememberedValue(onMove);
            }
            // Four-argument callback that is later wrapped in an updated state for ReorderState.
            final Function4 moveCallback = (Function4) onMove;
            composer.startReplaceGroup(-645045624);
            // All-zero content padding, so the start and end pixel offsets computed below are 0.
            final ContentPadding scrollPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
            composer.startReplaceGroup(1347434050);
            // Viewport supplier keyed on listState; it reaches the auto scroller through
            // rememberUpdated.
            final boolean viewportStale = composer.changed(listState);
            Object viewportLambda = composer.rememberedValue();
            if (viewportStale || viewportLambda == empty) {
                viewportLambda = new ListStateLambda(listState, (byte) 0);
                composer.updateRememberedValue(viewportLambda);
            }
            final Function0 viewportSource = (Function0) viewportLambda;
            composer.end(false);
            composer.startReplaceGroup(996643712);
            // The scope is created on first composition and kept in a ScopeHolder so the same
            // scope is returned on every later recomposition.
            Object scrollScopeHolder = composer.rememberedValue();
            if (scrollScopeHolder == empty) {
                final CoroutineScope newScope = ComposeLocals.createScope(composer);
                final ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scrollScopeHolder = holder;
            }
            final CoroutineScope scrollScope = ((ScopeHolder) scrollScopeHolder).scope;
            // The supplier and the constant 100 are wrapped in states that ScrollLambda reads,
            // instead of being captured directly.
            final MutableState latestViewport = StateHelpers.rememberUpdated(viewportSource, composer);
            final MutableState latestDelay = StateHelpers.rememberUpdated(100L, composer);
            composer.startReplaceGroup(1852585201);
            // The scroller is rebuilt when the list state, the scroll scope or the constant 100
            // changes.
            final boolean scrollerStale = composer.changed(listState) | composer.changed(scrollScope)
                    | composer.changed(100L);
            Object scroller = composer.rememberedValue();
            if (scrollerStale || scroller == empty) {
                final ScrollLambda scrollStep = new ScrollLambda(latestViewport, latestDelay, (byte) 11);
                scroller = new AutoScroller(listState, scrollScope, scrollStep);
                composer.updateRememberedValue(scroller);
            }
            final AutoScroller autoScroller = (AutoScroller) scroller;
            composer.end(false);
            composer.end(false);
            final ScreenDensity density = composer.consume(CompositionLocals.density);
            // 48 dp converted to pixels with the current density; e.g. density 2.0 gives 96 px.
            final float handleSize = density.toPx(48.0F);
            // A second, separate scope for dragging, remembered in its own slot after the
            // scroller's.
            Object dragScopeHolder = composer.rememberedValue();
            if (dragScopeHolder == empty) {
                final CoroutineScope newScope = ComposeLocals.createScope(composer);
                final ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                dragScopeHolder = holder;
            }
            final CoroutineScope dragScope = ((ScopeHolder) dragScopeHolder).scope;
            // ReorderState receives this state rather than the callback itself, and its remember
            // keys do not include the callback.
            final MutableState latestMove = StateHelpers.rememberUpdated(moveCallback, composer);
            final Direction layoutDirection = composer.consume(CompositionLocals.layoutDirection);
            // Start and end resolve against the layout direction, so in right-to-left layouts they
            // map to the opposite physical sides; with zero padding both are 0.
            final float startOffset = density.toPx(androidx.compose.foundation.layout.PaddingAdapters.startPadding(scrollPadding, layoutDirection));
            final float endOffset = density.toPx(androidx.compose.foundation.layout.PaddingAdapters.endPadding(scrollPadding, layoutDirection));
            final float topOffset = density.toPx(0.0F);
            final float bottomOffset = density.toPx(0.0F);
            // Offsets are passed in the order start, end, top, bottom.
            final EdgeOffsets edgeOffsets = new EdgeOffsets(startOffset, endOffset, topOffset, bottomOffset);
            composer.startReplaceGroup(1347465600);
            final boolean orientationStale = composer.changed(listState);
            Object orientationLambda = composer.rememberedValue();
            if (orientationStale || orientationLambda == empty) {
                orientationLambda = new ListStateLambda(listState, (byte) 1);
                composer.updateRememberedValue(orientationLambda);
            }
            final Function0 orientationSource = (Function0) orientationLambda;
            composer.end(false);
            // Orientation is derived from the list state through the remembered supplier and read
            // right away.
            final var orientationState = SnapshotStateKt.derivedStateOf(orientationSource);
            final Orientation orientation = (Orientation) orientationState.getValue();
            composer.startReplaceGroup(1347468268);
            final boolean reorderStale = composer.changed(dragScope) | composer.changed(listState)
                    | composer.changed(48.0F) | composer.changed(scrollPadding) | composer.changed(autoScroller)
                    | composer.changed(orientation);
            Object reorder = composer.rememberedValue();
            if (reorderStale || reorder == empty) {
                // Ordinal 0 selects the vertical axis and 1 the horizontal axis; any other ordinal
                // reaches noWhenBranch.
                final int ordinal = ((Orientation) orientationState.getValue()).ordinal();
                final SetBlock axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    axis = SetBlock.horizontalAxis;
                } else {
                    axis = SetBlock.verticalAxis;
                }
                // Assembled from an adapter over the list state, the drag scope, the latest move
                // callback, the handle size in pixels, the edge offsets, the scroller, the layout
                // direction and the axis.
                final ListStateAdapter adapter = new ListStateAdapter(listState);
                reorder = new ReorderState(adapter, dragScope, latestMove, handleSize, edgeOffsets, autoScroller,
                        layoutDirection, axis);
                composer.updateRememberedValue(reorder);
            }
            final ReorderState reorderState = (ReorderState) reorder;
            composer.end(false);
            composer.end(false);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 8.0F));
            // Bordered card with a fixed height of 300 dp holding the language list.
            final ComposeModifier listModifier = androidx.compose.foundation.layout.SizeAdapters.height(fullWidth, 300.0F);
            final var localShapes = ShapeLocals.shapes;
            final var mediumShape = composer.consume(localShapes).medium;
            final CornerSize firstCorner = new CornerSize(4.0F);
            final CornerSize secondCorner = new CornerSize(4.0F);
            final CornerSize thirdCorner = new CornerSize(4.0F);
            final CornerSize fourthCorner = new CornerSize(4.0F);
            // All four corners are 4 dp, so the order in which they are passed does not change the
            // shape.
            final var listShape = new androidx.compose.foundation.shape.RoundedCornerShape(firstCorner, secondCorner, fourthCorner, thirdCorner);
            final long outlineColor = composer.consume(ThemeLocals.colors).outline;
            final SolidColor outlineBrush = new SolidColor(outlineColor);
            // The list content gets the selected, full, suggested and other lists, plus the same
            // states and callbacks used by the reorder logic.
            ViewModelScopes.card(listModifier, listShape, null, null, new Border(1.0F, outlineBrush),
                    Lambdas.composable(94465270, new LanguageListContent(listState, selectedLanguages, entries,
                            reorderState, isSubmitting, feedback, tagsInputState, onUpdate, suggested, others), composer),
                    composer, 196614, 12);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 32.0F));
            // Photo picker button, disabled while submitting.
            final boolean pickerEnabled = !(Boolean) isSubmitting.getValue();
            final androidx.activity.compose.ManagedActivityResultLauncher navController = this.navController;
            final boolean navChanged = composer.changedInstance(navController);
            Object onPick = composer.rememberedValue();
            if (navChanged || onPick == empty) {
                // The click handler is rebuilt only when the launcher instance changes.
                onPick = new PickerLauncher(navController, (byte) 9);
                composer.updateRememberedValue(onPick);
            }
            final Function0 onPickClick = (Function0) onPick;
            final MutableState photoUri = this.photoUri;
            ComponentHelpers.secondaryButton(onPickClick, fullWidth, pickerEnabled, null, null, null, null,
                    Lambdas.composable(1846849782, new ButtonContent(photoUri, (byte) 1), composer), composer,
                    805306416);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
            // Preview and caption appear only when a photo Uri is set.
            final Uri photo = (Uri) photoUri.getValue();
            final MutableState imageUriState = this.imageUriState;
            // Each branch opens its own replace group, even the empty one, so the slots after the
            // branch line up whichever branch ran.
            if (photo != null) {
                composer.startReplaceGroup(-1115358102);
                final ComposeModifier previewModifier = androidx.compose.foundation.layout.SizeAdapters.height(fullWidth, 200.0F);
                final var previewBase = composer.consume(localShapes).medium;
                final CornerSize squareCorner = new CornerSize(0.0F);
                // Copies the medium shape with its third and fourth corners set to 0 and the first
                // two kept; the square caption field then sits directly below with no spacer.
                ViewModelScopes.card(previewModifier, CornerShape.copy(previewBase, null, null, new CornerSize(0.0F),
                        squareCorner, 3), null, null, null,
                        Lambdas.composable(-2071610031, new SlotContent(photoUri, onUpdate, (byte) 4), composer),
                        composer, 196614, 28);
                // The caption field edits the string held in imageUriState.
                final String caption = (String) imageUriState.getValue();
                final boolean captionEnabled = !(Boolean) isSubmitting.getValue();
                final var smallShape = composer.consume(localShapes).small;
                final CornerSize noCorner = ComposeLocals.corner(0.0F);
                final var captionShape = new androidx.compose.foundation.shape.RoundedCornerShape(noCorner, noCorner, noCorner, noCorner);
                // The handler is rebuilt when imageUriState or the onUpdate instance changes.
                final boolean captionStale = composer.changed(imageUriState) | composer.changedInstance(onUpdate);
                Object onCaptionChange = composer.rememberedValue();
                if (captionStale || onCaptionChange == empty) {
                    onCaptionChange = new TextChangeHandler(onUpdate, imageUriState, (byte) 0);
                    composer.updateRememberedValue(onCaptionChange);
                }
                TextFieldLayouts.outlinedTextField(caption, (Function1) onCaptionChange, fullWidth, captionEnabled, null,
                        ViewModelScopes.captionLabel, null, null, null, null, null, false, 0, 0, captionShape, null,
                        composer, 1573248, 0, 6291376);
                ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1113186242);
                composer.endReplaceGroup();
            }
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
            // draftText is fixed for this instance; it is both a submit key and part of the
            // enabled check.
            final String draftText = this.draftText;
            final boolean draftChanged = composer.changed(draftText);
            final CoroutineScope coroutineScope = this.coroutineScope;
            // SubmitAction takes thirteen values; twelve of them are checked as keys here, chained
            // with | so every check runs.
            final boolean submitStateChanged = draftChanged | composer.changedInstance(coroutineScope)
                    | composer.changed(isSubmitting) | composer.changed(photoUri);
            final Context context = this.context;
            final boolean contextChanged = submitStateChanged | composer.changedInstance(context);
            final io.github.jan.supabase.SupabaseClient settingsStore = this.settingsStore;
            final boolean submitStale = contextChanged | composer.changedInstance(settingsStore)
                    | composer.changed(docsBaseUrl) | composer.changed(titleState) | composer.changed(tagsInputState)
                    | composer.changed(imageUriState) | composer.changed(textFieldState)
                    | composer.changedInstance(onUpdate);
            Object onSubmit = composer.rememberedValue();
            if (submitStale || onSubmit == empty) {
                final ResourceSet resources = this.resources;
                onSubmit = new SubmitAction(draftText, coroutineScope, settingsStore, context, resources, textFieldState,
                        onUpdate, isSubmitting, photoUri, docsBaseUrl, titleState, tagsInputState, imageUriState);
                composer.updateRememberedValue(onSubmit);
            }
            final Function0 onSubmitClick = (Function0) onSubmit;
            final ComposeModifier submitModifier = androidx.compose.foundation.layout.SizeAdapters.fillMaxWidth(modifier);
            // The button is enabled only when not submitting, draftText is not blank and
            // showDialog holds true. E.g. draftText "  " keeps it disabled whatever the other two
            // hold.
            final boolean submitting = StateUtils.isTrue(isSubmitting);
            final var showDialog = this.showDialog;
            ComponentHelpers.primaryButton(onSubmitClick, submitModifier,
                    !submitting && !Strings.isBlank(draftText) && (Boolean) showDialog.getValue(), null, null, null,
                    null, null, Lambdas.composable(179552628, new SlotContent(showDialog, isSubmitting, (byte) 5), composer),
                    composer, 805306416, 504);
            ComposeLocals.spacer(composer, androidx.compose.foundation.layout.SizeAdapters.height(modifier, 16.0F));
            // Closes the column node opened at the top; every child emitted above belongs to it.
            composer.endNode();
        } else {
            // Skipping keeps the previous composition's output for this whole body.
            composer.skipToGroupEnd();
        }
        // Returns the shared unit instance on both the run and the skip path.
        return UnitValue.INSTANCE;
    }
}
