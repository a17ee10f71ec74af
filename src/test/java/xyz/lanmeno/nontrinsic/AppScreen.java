/*
 * Drives the app's Compose UI under Robolectric without a Compose test rule. launch builds
 * MainActivity with a test WorkManager and cleared library caches; settle advances the paused main
 * looper and runs pending layouts; the query methods walk semantics trees for texts, clickables,
 * buttons and fields. Actions call a node's semantics action directly and then settle, so the
 * screen catches up before the next query. The one launched controller is shared static state:
 * launch always closes the previous one first, and close must run after each test so no frame is
 * left queued.
 */
package xyz.lanmeno.nontrinsic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's screen as a person sees it in Robolectric: its semantics tree, taps, and a picture. */
final class AppScreen {
    /**
     * Only one activity is tracked: launch replaces it and close clears it, so the helpers assume
     * a single live screen.
     */
    private static ActivityController<MainActivity> launched;

    private AppScreen() {
    }

    /**
     * MainActivity as the launcher or a VIEW intent with {@code uri} starts it. WorkManager, which
     * the device starts through its startup provider, is started here in its test form.
     */
    static MainActivity launch(String uri) {
        // Closing first drains the previous activity's frames before a new one is built.
        close();
        Context context = ApplicationProvider.getApplicationContext();
        try {
            // The synchronous executor runs enqueued work on the calling thread, so its effects
            // are visible without waiting.
            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        } catch (IllegalStateException alreadyStarted) {
            // one WorkManager per application
        }
        Intent intent = new Intent(context, MainActivity.class);
        // A null or empty uri keeps the plain launcher intent; any other string becomes the data
        // of a VIEW intent, such as an entry deep link.
        if (uri != null && !uri.isEmpty()) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
        // Robolectric makes an Application (and data folders) per test; lifecycle's
        // AndroidViewModelFactory keeps the first application it saw and FileProvider the folders
        // it first resolved, which would tie this test to an earlier one's.
        try {
            // These private static field names are read by reflection; if a library renames one,
            // launch fails with AssertionError instead of carrying an earlier test's cache into
            // this one.
            java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Frames run as the clock moves (settle), so an endless animation such as a spinner does not
        // hold the looper's idle() forever.
        ShadowChoreographer.setPaused(true);
        // setup() takes the activity through create, start, resume and visible in one call.
        launched = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = launched.get();
        long end = System.currentTimeMillis() + 10_000;
        while ((root(activity) == null || texts(activity).isEmpty()) && System.currentTimeMillis() < end) settle(50);
        // Another half second lets first-frame effects and initial loads finish before tests start
        // querying.
        settle(500);
        return activity;
    }

    /**
     * Ends the launched activity and runs what its frames left queued. Robolectric empties the
     * looper between tests, and a frame dropped there would leave Compose's process-wide UI
     * dispatcher waiting for it in the next test.
     */
    static void close() {
        // With nothing launched there is nothing to close, so a second call, or an @After call
        // without a launch, does nothing.
        if (launched == null) return;
        // The lifecycle is taken down in platform order: pause, stop, destroy.
        launched.pause().stop().destroy();
        launched = null;
        // Unpausing before idle() lets the queued frames run now instead of waiting for the clock
        // to move.
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (frames and posted work) for at least the given real and looper time. */
    static void settle(long millis) {
        // The loop ends only when both the wall-clock deadline has passed and enough looper time,
        // in 20 ms steps, has run. For example, settle(50) runs at least 3 steps (60 ms of looper
        // time), even if a slow machine uses up the 50 ms in one step.
        long end = System.currentTimeMillis() + millis;
        long steps = 0;
        do {
            // idleFor moves the paused clock forward, which is what lets the paused Choreographer
            // frames fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            steps++;
            // Compose lays out a changed tree when the window draws; Robolectric's windows do not
            // always draw, so a pending layout is run here, as Compose's own test rules do.
            for (View window : windows()) {
                ViewRootForTest compose = find(window);
                if (compose != null && compose.getHasPendingMeasureOrLayout()) compose.measureAndLayoutForTest();
            }
            try {
                // The short real sleep gives other threads time to post their results back to the
                // main looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag keeps the interruption visible to the caller while
                // the loop carries on.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end || steps * 20 < millis);
    }

    /**
     * Returns null until Compose has attached its view, which launch waits for.
     */
    static ViewRootForTest root(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ViewRootForTest find(View view) {
        // Depth-first with children in index order; the first match wins, so if one tree holds
        // several Compose roots only the earliest is returned.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text on the screen, in tree order. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // The unmerged tree lists texts held by merged children separately, in tree order. root
        // must not be null, so this needs a screen that launch has already waited for.
        walk(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), node -> out.addAll(textsOf(node.getConfig())));
        return out;
    }

    /**
     * The clickable node that holds (or has a descendant holding) the text, in the topmost window
     * that has one: a menu or a dialog is a window of its own above the activity's.
     */
    static SemanticsNode clickable(Activity activity, String text) {
        List<SemanticsNode> hits = new ArrayList<>();
        List<View> windows = windows();
        // Windows are scanned from the top down and the loop stops at the first window with any
        // match, so a dialog's item hides a same-text node underneath it.
        for (int i = windows.size() - 1; i >= 0 && hits.isEmpty(); i--) {
            ViewRootForTest window = find(windows.get(i));
            if (window == null) continue;
            // The merged tree is used here, so a clickable parent carries its children's texts and
            // is itself the hit.
            walk(window.getSemanticsOwner().getRootSemanticsNode(), node -> {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsOf(node.getConfig()).contains(text)) {
                    hits.add(node);
                }
            });
        }
        // Returns null when nothing matches; among several hits in the same window, tree order
        // decides.
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** The clickable node whose content description (an icon's) is the text, or its clickable parent. */
    @SuppressWarnings("unchecked")
    static SemanticsNode described(Activity activity, String description) {
        List<SemanticsNode> hits = new ArrayList<>();
        walk(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), node -> {
            // If a described node has no clickable ancestor, the walk moves on to later nodes;
            // once a hit is found, every further node is skipped.
            if (hits.isEmpty() && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && ((List<String>) node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())).contains(description)) {
                // The climb starts at the node itself, so an icon that is clickable on its own is
                // returned directly.
                for (SemanticsNode n = node; n != null && hits.isEmpty(); n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) hits.add(n);
                }
            }
        });
        // Failing with the dump shows what the screen did hold at that moment.
        if (hits.isEmpty()) throw new AssertionError("nothing described as " + description + ":\n" + dump(activity));
        return hits.get(0);
    }

    /** The screen's semantics nodes, unmerged, in tree order. */
    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        walk(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), out::add);
        return out;
    }

    /** The text fields on the screen, in tree order. */
    static List<SemanticsNode> fields(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        // A node counts as a field only when it offers SetText; read-only text is left out.
        for (SemanticsNode node : nodes(activity)) if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) out.add(node);
        return out;
    }

    /** The first node with the role Button that holds the text (a tab item of that name is not one), or null. */
    static SemanticsNode button(Activity activity, String text) {
        List<SemanticsNode> hits = new ArrayList<>();
        // The merged tree again, so a label held by a child sits on the button node itself.
        walk(root(activity).getSemanticsOwner().getRootSemanticsNode(), node -> {
            SemanticsConfiguration config = node.getConfig();
            // The role is compared by its string form, so a node with the Tab role never matches
            // even when its text is the same.
            if (hits.isEmpty() && textsOf(config).contains(text) && config.contains(SemanticsProperties.INSTANCE.getRole())
                    && "Button".equals(String.valueOf(config.get(SemanticsProperties.INSTANCE.getRole())))) hits.add(node);
        });
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** Puts the text into the field, as typing does, and lets the app take it. */
    @SuppressWarnings("unchecked")
    static void type(SemanticsNode field, String text) {
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, List.of()));
        // Settling for 200 ms lets the change recompose before the caller reads the screen.
        settle(200);
    }

    /** The root views of the open windows, bottom first (WindowManagerGlobal's list). */
    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            // WindowManagerGlobal is reached by name through reflection; copying mViews keeps
            // later window changes from altering the list a caller is iterating.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static void click(SemanticsNode node) {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        // The action's Boolean result is ignored; 300 ms of settling lets navigation and
        // animations start before the next query.
        settle(300);
    }

    /** One line per node: indentation, role, texts, and whether it can be clicked. */
    static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(root(activity).getSemanticsOwner().getRootSemanticsNode(), 0, out);
        return out.toString();
    }

    private static void dump(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        List<String> texts = textsOf(config);
        Object role = config.contains(SemanticsProperties.INSTANCE.getRole())
                ? config.get(SemanticsProperties.INSTANCE.getRole()) : null;
        boolean clickable = config.contains(SemanticsActions.INSTANCE.getOnClick());
        // Nodes with no text, no click action and no role print nothing, but their children are
        // still visited one level deeper; for example, depth 2 is indented by four spaces.
        if (!texts.isEmpty() || clickable || role != null) {
            out.append("  ".repeat(depth)).append(role == null ? "" : "[" + role + "] ")
                    .append(String.join(" | ", texts)).append(clickable ? "  (clickable)" : "").append('\n');
        }
        for (SemanticsNode child : node.getChildren()) dump(child, depth + 1, out);
    }

    /**
     * Pre-order depth-first walk: a node is visited before its children, and the recursion is as
     * deep as the tree.
     */
    private static void walk(SemanticsNode node, java.util.function.Consumer<SemanticsNode> visit) {
        visit.accept(node);
        for (SemanticsNode child : node.getChildren()) walk(child, visit);
    }

    @SuppressWarnings("unchecked")
    static List<String> textsOf(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        // A node can hold both properties; a text field contributes its current value after any
        // Text entries.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : (List<AnnotatedString>) config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(((AnnotatedString) config.get(SemanticsProperties.INSTANCE.getEditableText())).getText());
        }
        return out;
    }

    /** A PNG of the activity's window. */
    static void png(Activity activity, File file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // Width and height are at least 1, because createBitmap rejects a size of 0, which a
        // window that is not laid out yet would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The parent folders are made first; if that fails, the failure shows up as an IOException
        // when the stream opens.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
