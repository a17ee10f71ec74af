/*
 * Supplies three composable bodies for a home screen, and kind selects the body. Kind 0 draws a
 * navigation bar whose content is a kind-1 copy of this class that shares every field. Kind 1
 * fills that bar with the random, list, submit, galaxy and you items, placed between two weighted
 * spacers. Each item's click handler is a ButtonClickTask kept in the composer and rebuilt when
 * query, the logger, activity or navigator changes. The default kind reads the session, search and
 * panel states and passes them, with a remembered AuthRequest, to activity.showPanel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jan.supabase.auth.status.SessionStatus;
import io.github.jan.supabase.auth.status.SessionStatus.Authenticated;

import xyz.lanmeno.nontrinsic.MainActivity;

/**
 * One class serves three composable bodies chosen by kind; viewModel holds a panel-visibility
 * state for kind 2 and an EventLogger for kinds 0 and 1.
 */
public final class HomeScreenContent implements Function3 {
    public final byte kind;
    public final String query;
    public final Object viewModel;
    public final MainActivity activity;
    public final Router navigator;
    /**
     * Read as a SessionStatus in the item and panel bodies, so it must hold one of those values.
     */
    public final StateBox uiState;
    /**
     * Read as a Boolean by the panel body and handed to the you item's icon content in kind 1.
     */
    public final StateBox searchState;


    /**
     * Always sets kind 2, so the instance runs the default panel body; the third state, the panel
     * visibility, is stored in viewModel.
     */
    public HomeScreenContent(MainActivity mainActivity, String str, Router navigator, StateBox mutableState, StateBox mutableState2, StateBox mutableState3) {
        this.kind = 2;
        this.activity = mainActivity;
        this.query = str;
        this.navigator = navigator;
        this.uiState = mutableState;
        this.searchState = mutableState2;
        this.viewModel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        var emptyValue = ComposerDefaults.EMPTY;
        StateBox mutableState = this.searchState;
        ReadableState mutableState2 = this.uiState;
        var unit = UnitResult.INSTANCE;
        Object obj4 = this.viewModel;
        switch (b) {
            case 0:
                EventLogger location = (EventLogger) obj4;
                var visibilityScope = obj;
                ComposeScope composer = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                int flags = MainActivity.NO_FLAGS;
                // getClass serves only to throw NullPointerException on a null scope.
                visibilityScope.getClass();
                // The bar's content reuses every field of this instance, so the items see the same
                // query, logger, activity, navigator and states.
                HomeScreenContent content = new HomeScreenContent(this.query, location, this.activity, this.navigator, this.uiState, this.searchState, (byte) 1);
                // The key and the 196608 flags are passed through unchanged; remember ties the
                // item content to this position in the composition.
                NavigationBars.bar(null, 0L, 0L, null, ComposableLambdas.remember(-1284001342, content, composer), composer, 196608);
                return unit;
            case 1:
                EventLogger location2 = (EventLogger) obj4;
                var rowScope = obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int changed = (Integer) obj3;
                int flags2 = MainActivity.NO_FLAGS;
                rowScope.getClass();

                // When bits 1 and 2 (mask 6) are clear, the caller left the scope's change state
                // unknown, so the composer is asked: 4 records it as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    boolean isChanged = composer2.changed(rowScope);
                    changed |= isChanged ? 4 : 2;
                }
                int validCheck = changed & 0x13;

                // The mask keeps bits 0, 1 and 4. For example, changed = 0x12 gives 18, so
                // shouldSkip is false; any other combination makes it true, and the body must run.
                // shouldExecute makes the final decision from this value and skipBit.
                boolean shouldSkip = validCheck != 18;
                int skipBit = changed & 1;
                ComposeScope composer_impl = composer2;

                if (composer_impl.shouldExecute(skipBit, shouldSkip)) {
                    // This leading weight spacer and the trailing one at the end share the spare
                    // width equally, so the items sit between them.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    Spacers.spacer(composer_impl, weightElement);

                    String key = this.query;
                    // The random item is highlighted only when query is exactly "random"; a null
                    // query highlights nothing.
                    boolean isSelected = Checks.areEqual(key, "random");

                    // Using | instead of || runs every changed and changedInstance call each time,
                    // so the composer records all four comparisons in order.
                    boolean depsChanged = composer_impl.changed(key) | composer_impl.changedInstance(location2);
                    MainActivity mainActivity = this.activity;
                    depsChanged |= composer_impl.changedInstance(mainActivity);
                    Router nav = this.navigator;
                    depsChanged |= composer_impl.changedInstance(nav);

                    // rememberedValue returns EMPTY on first composition. A new ButtonClickTask is
                    // built then, or whenever any dependency has changed; otherwise the stored one
                    // is reused.
                    Object callback = composer_impl.rememberedValue();

                    if (depsChanged || callback == emptyValue) {
                        callback = new ButtonClickTask(key, location2, mainActivity, nav, (byte) 0);
                        composer_impl.updateRememberedValue(callback);
                    }

                    NavigationBars.item(isSelected, (Function0) callback, Coroutines.randomIcon, null,
                            false, Coroutines.randomLabel, false, null, composer_impl, 196992);

                    boolean isListMode = false;
                    if (key != null) {
                        // The list item is highlighted when query begins with the part of the
                        // route pattern before "?uuid="; a null query skips the test and leaves it
                        // false.
                        isListMode = StringSearch.startsWith(key, TextOps.substringBefore("list?uuid={uuid}", "?uuid="), false);
                    }

                    depsChanged = composer_impl.changed(key);
                    depsChanged |= composer_impl.changedInstance(location2);
                    depsChanged |= composer_impl.changedInstance(mainActivity);
                    depsChanged |= composer_impl.changedInstance(nav);

                    Object listCallback = composer_impl.rememberedValue();
                    if (depsChanged || listCallback == emptyValue) {
                        listCallback = new ButtonClickTask(key, location2, mainActivity, nav, (byte) 1);
                        composer_impl.updateRememberedValue(listCallback);
                    }

                    NavigationBars.item(isListMode, (Function0) listCallback, Coroutines.listIcon, null,
                            false, Coroutines.listLabel, false, null, composer_impl, 196992);

                    SessionStatus currentState = (SessionStatus) mutableState2.getValue();
                    // The submit item appears only for an Authenticated session.
                    if (currentState instanceof Authenticated) {
                        // Each branch opens a replace group with its own key, so the slot layout
                        // stays consistent when the session status flips.
                        composer_impl.startReplaceGroup(-702470936);
                        boolean isSubmitMode = Checks.areEqual(key, "submit");

                        depsChanged = composer_impl.changed(key);
                        depsChanged |= composer_impl.changedInstance(location2);
                        depsChanged |= composer_impl.changedInstance(mainActivity);
                        depsChanged |= composer_impl.changedInstance(nav);

                        Object submitCallback = composer_impl.rememberedValue();
                        if (depsChanged || submitCallback == emptyValue) {
                            submitCallback = new ButtonClickTask(key, location2, mainActivity, nav, (byte) 2);
                            composer_impl.updateRememberedValue(submitCallback);
                        }

                        NavigationBars.item(isSubmitMode, (Function0) submitCallback, Coroutines.submitIcon, null,
                                false, Coroutines.submitLabel, false, null, composer_impl, 196992);
                        composer_impl.end(false);
                    } else {
                        // The empty group keeps the composer's group structure matched even though
                        // no item is drawn.
                        composer_impl.startReplaceGroup(-701556064);
                        composer_impl.end(false);
                    }

                    boolean isGalaxyMode = Checks.areEqual(key, "galaxy");
                    depsChanged = composer_impl.changed(key);
                    depsChanged |= composer_impl.changedInstance(location2);
                    depsChanged |= composer_impl.changedInstance(mainActivity);
                    depsChanged |= composer_impl.changedInstance(nav);

                    Object galaxyCallback = composer_impl.rememberedValue();
                    if (depsChanged || galaxyCallback == emptyValue) {
                        galaxyCallback = new ButtonClickTask(key, location2, mainActivity, nav, (byte) 3);
                        composer_impl.updateRememberedValue(galaxyCallback);
                    }

                    NavigationBars.item(isGalaxyMode, (Function0) galaxyCallback, Coroutines.galaxyIcon, null,
                            false, Coroutines.galaxyLabel, false, null, composer_impl, 196992);

                    // Each item passes a different kind byte, so every ButtonClickTask can tell
                    // which destination was tapped.
                    boolean isYouMode = Checks.areEqual(key, "you");
                    depsChanged = composer_impl.changed(key);
                    depsChanged |= composer_impl.changedInstance(location2);
                    depsChanged |= composer_impl.changedInstance(mainActivity);
                    depsChanged |= composer_impl.changedInstance(nav);

                    Object youCallback = composer_impl.rememberedValue();
                    if (depsChanged || youCallback == emptyValue) {
                        youCallback = new ButtonClickTask(key, location2, mainActivity, nav, (byte) 4);
                        composer_impl.updateRememberedValue(youCallback);
                    }

                    // The you item's icon is composable content bound to searchState through a
                    // kind-1 StateBoundContent, not a fixed icon.
                    StateBoundContent stateContent = new StateBoundContent(mutableState, (byte) 1);
                    NavigationBars.item(isYouMode, (Function0) youCallback, ComposableLambdas.remember(-1163101501, stateContent, composer_impl), null,
                            false, Coroutines.youLabel, false, null, composer_impl, 196992);

                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                    Spacers.spacer(composer_impl, weightElement2);
                } else {
                    // When the composer decides the inputs are unchanged, the whole item group is
                    // skipped and the previous output is kept.
                    composer_impl.skipToGroupEnd();
                }
                return unit;
            default:
                // Here viewModel holds the panel visibility state, which the constructor used for
                // kind 2 stores.
                ReadableState panelVisible = (StateBox) obj4;
                var visibilityScope2 = obj;
                ComposeScope composer3 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                int flags3 = MainActivity.NO_FLAGS;
                visibilityScope2.getClass();

                ComposeScope composer_impl2 = composer3;
                MainActivity mainActivity2 = this.activity;
                // The AuthRequest below is rebuilt only when activity, query or navigator changes,
                // or on first composition.
                boolean changed_ = composer_impl2.changedInstance(mainActivity2);
                String key_ = this.query;
                changed_ |= composer_impl2.changed(key_);
                Router nav_ = this.navigator;
                changed_ |= composer_impl2.changedInstance(nav_);

                Object callback_ = composer_impl2.rememberedValue();
                if (changed_ || callback_ == emptyValue) {
                    callback_ = new AuthRequest(mainActivity2, key_, nav_, (byte) 11);
                    composer_impl2.updateRememberedValue(callback_);
                }

                // The casts require uiState to hold a SessionStatus and both other states to hold
                // Booleans; any other value throws ClassCastException.
                mainActivity2.showPanel(key_, (Function0) callback_, (SessionStatus) mutableState2.getValue(), (Boolean) mutableState.getValue(), (Boolean) panelVisible.getValue(), composer_impl2, 0);
                return unit;
        }
    }

    /**
     * This constructor is used for kinds 0 and 1. It stores the EventLogger in viewModel, which is
     * where both item bodies read it from.
     */
    public HomeScreenContent(String query, EventLogger recorder, MainActivity activity, Router navigator, StateBox uiState, StateBox searchState, byte kind) {
        this.kind = kind;
        this.query = query;
        this.viewModel = recorder;
        this.activity = activity;
        this.navigator = navigator;
        this.uiState = uiState;
        this.searchState = searchState;
    }
}
