/*
 * Tests that reach Settings the way a user does, through MainActivity's You tab and its Settings
 * button, and check each choice in three places: the SettingsViewModel read from the activity, the
 * screen's semantics, and the effect outside the screen. Those effects are api_settings, a later
 * NewsFetchJob, launcher alias states, and the root view's haptic record. Helpers find nodes by
 * text and tree order. activity.timestamp is set to 0 before each tab tap so the throttle accepts
 * it.
 */
package xyz.lanmeno.nontrinsic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import stubs.NontrinsicServer;
import unnamed.NewsFetchJob;
import unnamed.SettingsViewModel;
import unnamed.ThemeMode;

/** Settings (You tab → the settings button): the theme, the endpoints and the haptics switch, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        AppScreen.close();
        // Only the endpoint test starts a server, so the field can still be null here.
        if (server != null) server.stop(0);
    }

    /** Opens Settings the way a person does: the You tab, then its settings button. */
    private static MainActivity openSettings() {
        MainActivity activity = AppScreen.launch(null);
        AppScreen.click(AppScreen.clickable(activity, "You"));
        AppScreen.click(AppScreen.described(activity, "Settings"));
        // "Appearance" on screen confirms that Settings actually opened. Otherwise the dump is the
        // failure message.
        assertTrue(AppScreen.dump(activity), AppScreen.texts(activity).contains("Appearance"));
        return activity;
    }

    private static SettingsViewModel settings(MainActivity activity) {
        // Reads the settings view model from the activity's secondViewModel$delegate field.
        return (SettingsViewModel) activity.secondViewModel$delegate.getValue();
    }

    /** The first node with the role that comes after the text in the tree (a row's switch). */
    private static SemanticsNode after(MainActivity activity, String text, String role) {
        // Walks nodes in tree order. Once a node holding the text has been seen, that node
        // included, it returns the first node whose role prints as the given name, such as
        // "Switch". If none exists it fails with the dump.
        boolean seen = false;
        for (SemanticsNode node : AppScreen.nodes(activity)) {
            if (AppScreen.textsOf(node.getConfig()).contains(text)) seen = true;
            if (seen && node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                    && role.equals(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getRole())))) {
                return node;
            }
        }
        throw new AssertionError("no " + role + " after " + text + ":\n" + AppScreen.dump(activity));
    }

    private static boolean selected(MainActivity activity, String text) {
        SemanticsNode node = AppScreen.clickable(activity, text);
        assertNotNull(AppScreen.dump(activity), node);
        // A node with no Selected property counts as not selected.
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
    }

    @Test
    public void choosingDarkSwitchesTheThemeAndSurvivesARestart() {
        MainActivity activity = openSettings();
        assertTrue("System is the first choice", selected(activity, "System"));
        AppScreen.click(AppScreen.clickable(activity, "Dark"));
        assertEquals(ThemeMode.DARK, settings(activity).themeMode.getValue());
        assertTrue(selected(activity, "Dark"));
        assertFalse(selected(activity, "System"));

        // A second launch reads the stored choice, so Dark must still be set and shown.
        MainActivity restarted = openSettings();
        assertEquals(ThemeMode.DARK, settings(restarted).themeMode.getValue());
        assertTrue("the choice shows after the restart", selected(restarted, "Dark"));
    }

    @Test
    public void aChangedServerUrlIsTheOneTheNextFetchUses() throws Exception {
        server = NontrinsicServer.start(0);
        MainActivity activity = openSettings();
        AppScreen.click(AppScreen.clickable(activity, "Endpoints"));
        SemanticsNode field = AppScreen.clickable(activity, "Nontrinsic server");
        assertNotNull("the server field:\n" + AppScreen.dump(activity), field);
        // Before typing, the field shows the default server URL.
        assertTrue("it shows the current URL", AppScreen.textsOf(field.getConfig()).contains("https://server.example"));
        String url = NontrinsicServer.url(server);
        AppScreen.type(field, url);
        // The typed URL is checked right away, in both the view model and api_settings, without a
        // settle.
        assertEquals(url, settings(activity).nontrinsicUrl.getValue());
        assertEquals(url, ApplicationProvider.<Context>getApplicationContext()
                .getSharedPreferences("api_settings", Context.MODE_PRIVATE).getString("nontrinsic_url", null));

        // Emptying the list first means any entries afterwards came from this fetch.
        activity.getViewModel().nonsense.setValue(List.of());
        // The suspend call from Java: the lambda hands runBlocking's continuation to
        // invokeSuspend, and kind 0 is passed as a byte.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new NewsFetchJob(activity.getViewModel(), null, (byte) 0).invokeSuspend(continuation));
        assertEquals("the entries come from the stand-in server", NontrinsicServer.entries().size(),
                activity.getViewModel().nonsense.getValue().size());
    }

    @Test
    public void choosingTheClusterIconEnablesItsLauncherAliasAndDisablesTheOther() {
        MainActivity activity = openSettings();
        List<SemanticsNode> icons = new ArrayList<>();
        boolean seen = false;
        // Collects clickable nodes after the "Appearance" text and stops at the "App icon" text,
        // so only the icon choices are gathered. Index 1 is the second one, the cluster icon.
        for (SemanticsNode node : AppScreen.nodes(activity)) {
            List<String> texts = AppScreen.textsOf(node.getConfig());
            if (texts.contains("App icon")) break;
            if (texts.contains("Appearance")) seen = true;
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) icons.add(node);
        }
        assertEquals("the galaxy and cluster icons: " + AppScreen.dump(activity), 2, icons.size());
        AppScreen.click(icons.get(1));

        PackageManager packages = activity.getPackageManager();
        // Choosing it enables the alternative launcher alias and disables the default one.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packages.getComponentEnabledSetting(new ComponentName(activity, "xyz.lanmeno.nontrinsic.MainActivityAlternative")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packages.getComponentEnabledSetting(new ComponentName(activity, "xyz.lanmeno.nontrinsic.MainActivityDefault")));
        assertEquals("alternative", settings(activity).appIcon.getValue());
    }

    @Test
    public void turningHapticsOffStopsTheHapticOnATabTap() {
        MainActivity activity = openSettings();
        View view = (View) AppScreen.root(activity);
        // Sets the shadow's last-haptic record to -1. Any other value afterwards means a haptic
        // ran during the tap.
        ReflectionHelpers.setField(shadowOf(view), "hapticFeedbackPerformed", -1);
        activity.timestamp = 0L;
        AppScreen.click(AppScreen.clickable(activity, "Random"));
        assertNotEquals("a tab tap gives a haptic while haptics are on", -1, shadowOf(view).lastHapticFeedbackPerformed());

        // Each tab tap resets the timestamp, because taps in quick succession would be dropped.
        activity.timestamp = 0L;
        AppScreen.click(AppScreen.clickable(activity, "You"));
        AppScreen.click(AppScreen.described(activity, "Settings"));
        AppScreen.click(after(activity, "Haptics", "Switch"));
        assertFalse(settings(activity).haptics.getValue());

        ReflectionHelpers.setField(shadowOf(view), "hapticFeedbackPerformed", -1);
        activity.timestamp = 0L;
        AppScreen.click(AppScreen.clickable(activity, "Random"));
        assertEquals("no haptic once haptics are off", -1, shadowOf(view).lastHapticFeedbackPerformed());
    }
}
