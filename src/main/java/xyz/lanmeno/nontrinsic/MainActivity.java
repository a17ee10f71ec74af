/*
 * Sets up the app's single Compose screen. onCreate applies edge-to-edge bar styles, schedules a
 * network-bound periodic widget refresh job under a unique name, then builds the screen content
 * from the launching intent's data URI and installs it in a ComposeView. showPanel and
 * renderLayout are Compose-style functions: they use the composer's restart groups,
 * changed-bitmasks and remembered values to skip work when inputs are unchanged, and they re-run
 * through restart blocks. Two view-model delegates are built when the activity is constructed, and
 * getViewModel reads the first.
 */
package xyz.lanmeno.nontrinsic;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.SizeAdapters;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import unnamed.BarStyle;
import unnamed.ClassRegistry;
import unnamed.ColorPalette;
import io.github.jan.supabase.auth.status.SessionStatus;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeScope;
import androidx.compose.ui.platform.ComposeView;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import unnamed.CompositionLocals;
import unnamed.ContainerKt;
import unnamed.EdgeToEdge;
import unnamed.InsetsProducer;
import unnamed.InsetsProvider;
import unnamed.InsetsValue;
import unnamed.LayoutParamsHolder;
import unnamed.LocalLambda;
import unnamed.EventLogger;
import unnamed.PanelLambda;
import unnamed.PanelRestartBlock;
import unnamed.ReflectionUtils;
import unnamed.RenderRestartBlock;
import unnamed.Repository;
import unnamed.ScopeUpdate;
import unnamed.ScreenContent;
import unnamed.ScreenDensity;
import unnamed.ServiceLocals;
import unnamed.SettingsViewModel;
import unnamed.SurfaceKt;
import unnamed.ThemeLambda;
import unnamed.ThemeLocals;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProducer;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.FeedbackTap;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.WindowInsetsHolder;

public final class MainActivity extends ComponentActivity {
    public static final int NO_FLAGS;
    public long timestamp;
    /**
     * The byte arguments differ per delegate: this one passes 0 and 1 to the producers and 0 to
     * the factory, and the next passes 2, 3 and 1.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(ReflectionUtils.factory.getKotlinClass(Repository.class), new ViewModelProducer(this, (byte) 0), new ViewModelFactory(this, (byte) 0), new ViewModelProducer(this, (byte) 1));
    public final ViewModelLazy secondViewModel$delegate = new ViewModelLazy(ReflectionUtils.factory.getKotlinClass(SettingsViewModel.class), new ViewModelProducer(this, (byte) 2), new ViewModelFactory(this, (byte) 1), new ViewModelProducer(this, (byte) 3));
    public final short preferredWidth = 400;

    static {
        NO_FLAGS = 0;
    }

    /**
     * The getClass calls on onTap and content throw NullPointerException at once if either is
     * null.
     */
    public final void showPanel(String title, Function0 onTap, SessionStatus content, boolean selected, boolean enabled, ComposeScope composer, int changed) {
        onTap.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(192107943);
        // Mark which arguments changed since the last composition.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changedInstance(onTap) ? 32 : 16) | (impl.changedInstance(content) ? 256 : 128) | (impl.changed(selected) ? 2048 : 1024)
                | (impl.changed(enabled) ? 16384 : 8192);
        boolean noChange = false;
        // Each argument has a bit slot: title 4/2, onTap 32/16, content 256/128, selected
        // 2048/1024, enabled 16384/8192. With changed 0 and nothing changed, dirty is
        // 2+16+128+1024+8192 = 9362, so the masked value equals 9362 and the body is skipped. Any
        // changed argument or bit 0 breaks that equality.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EventLogger service = impl.consume(ServiceLocals.current);
            // The callback is stale when the title slot reads 4 (changed), when the onTap slot
            // reads 32, or when the consumed service instance differs.
            boolean invalid = (dirty & 0xe) == 4 | impl.changedInstance(service) | ((dirty & 0x70) == 32 ? true : noChange);
            Object remembered = impl.rememberedValue();
            // Rebuild the tap callback only when its inputs change.
            if (invalid || remembered == ComposerKt.empty) {
                // Remembering the FeedbackTap keeps the same callback object across recompositions
                // while its inputs hold still.
                remembered = new FeedbackTap(title, service, onTap, (byte) 12);
                impl.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            ContainerKt.container(null, 0L, 0L, null, ComposableLambdaKt.composableLambda(1316648864, new PanelLambda(title, callback, content, enabled, selected), impl), impl, 196608);
        } else {
            impl.skipToGroupEnd();
        }
        // A null update means no scope needs re-running. Otherwise the block keeps the original
        // arguments and changed value, so a restart calls showPanel with them again.
        ScopeUpdate update = impl.endRestartGroup();
        if (update != null) {
            update.block = new PanelRestartBlock(this, title, onTap, content, selected, enabled, changed);
        }
    }

    public final void renderLayout(long color, Function0 onTap, ComposeScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1772287898);
        // 0x12 forces the color and onTap slots to their unchanged bits, so the skip test at 108
        // depends only on bit 0 and the this-slot. For example, changed 0 with this unchanged
        // gives 0x92 = 146, and the body is skipped.
        int dirty = changed | 0x12 | (impl.changedInstance(this) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            var empty = ComposerKt.empty;
            // When the caller sets bit 0 and defaults are still valid, the passed color and onTap
            // are kept. Otherwise both parameters are overwritten with theme and insets values.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // Resolve default arguments from the current theme and insets.
                color = impl.consume(ThemeLocals.colors).background;
                WeakHashMap views = WindowInsetsHolder.views;
                InsetsValue insets = InsetsProvider.current(impl).insets;
                ScreenDensity density = impl.consume(CompositionLocals.density);
                boolean invalid = impl.changed(insets) | impl.changed(density);
                Object remembered = impl.rememberedValue();
                // The InsetsProducer is rebuilt only when the insets or density object changes.
                if (invalid || remembered == empty) {
                    remembered = new InsetsProducer(insets, density);
                    impl.updateRememberedValue(remembered);
                }
                onTap = (Function0) remembered;
            }
            impl.endDefaults();
            var fillModifier = SizeAdapters.FILL_MAX_SIZE;
            boolean invalid = impl.changed(onTap) | impl.changed(color);
            Object remembered = impl.rememberedValue();
            // The draw lambda is keyed on onTap and color, so it is recreated only when either
            // changes.
            if (invalid || remembered == empty) {
                remembered = new LocalLambda(onTap, color, (byte) 2);
                impl.updateRememberedValue(remembered);
            }
            SurfaceKt.draw(fillModifier, (Function0) remembered, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block gets the possibly defaulted onTap and color, not the caller's
        // originals.
        Function0 finalOnTap = onTap;
        ScopeUpdate update = impl.endRestartGroup();
        if (update != null) {
            update.block = new RenderRestartBlock(this, color, finalOnTap, changed);
        }
    }

    /**
     * Reads the first delegate and casts its value to Repository.
     */
    public final Repository getViewModel() {
        return (Repository) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ThemeLambda statusTheme = new ThemeLambda((byte) 13);
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, statusTheme);
        ThemeLambda navigationTheme = new ThemeLambda((byte) 13);
        // Edge-to-edge is enabled before super.onCreate. The navigation bar style uses two fixed
        // colour ints, while the status bar style passes zeros.
        EdgeToEdge.enable(this, statusBarStyle, new BarStyle(-419430401, -2145707237, 0, navigationTheme));
        super.onCreate(bundle);
        // Runs hourly, and only while a network connection is present.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(WidgetRefreshWorker.class, 1L, TimeUnit.HOURS)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build();
        WorkManager.Companion companion = WorkManager.Companion;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // With UPDATE, an existing job of this name has its request updated rather than a second
        // job being added. The widget receiver uses the same name with 30 minutes, so the later
        // enqueue sets the period.
        companion.getInstance(applicationContext)
                .enqueueUniquePeriodicWork("nontrinsic_widget_refresh", ExistingPeriodicWorkPolicy.UPDATE, request);
        Intent intent = getIntent();
        // The URI stays null when there is no intent or it carries no data. ScreenContent receives
        // it as is.
        Uri uri = intent != null ? intent.getData() : null;
        ScreenContent screenContent = new ScreenContent(this, uri, (byte) 11);
        ComposableLambda composableContent = new ComposableLambda(true, 1426360493, screenContent);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        // When the content root already holds a ComposeView, only its content is replaced, and the
        // method returns without calling setContentView or setting the view-tree tags.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableContent);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only if none is already present, so the ComposeView can find a
        // lifecycle, ViewModel store and saved-state registry through the decor view.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, LayoutParamsHolder.defaultParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. The screen built in onCreate
        // is not rebuilt here.
        setIntent(intent);
    }
}
