/*
 * Drives the whole app on Robolectric through the AppScreen helpers, against a SupabaseServer
 * started fresh for each test. setUp saves that server's URL as the supabase_url preference before
 * any activity starts, so the app's client talks to it. Each test opens the You tab, acts on its
 * form, and polls the screen's texts until the expected one appears, because answers arrive on
 * other threads. Server-side results, such as created users and their metadata, are read back from
 * SupabaseServer. Teardown closes the app's screen before stopping the server.
 */
package xyz.lanmeno.nontrinsic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.SupabaseServer;
import unnamed.AppContainer;
import io.github.jan.supabase.auth.status.SessionStatus;

/** The You tab: register, log in, the account's display name and sign out, against the Supabase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YouTabTest {
    /**
     * Set anew in startSupabase before each test and stopped in stopSupabase.
     */
    private HttpServer supabase;

    @Before
    public void startSupabase() throws IOException {
        supabase = SupabaseServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        // The preference must be in place before openYou launches MainActivity, and commit writes
        // it synchronously.
        context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
                .putString("supabase_url", SupabaseServer.url(supabase))
                .commit();
    }

    @After
    public void stopSupabase() {
        AppScreen.close();
        supabase.stop(0);
    }

    /** The app started and the You tab opened. */
    private static MainActivity openYou() {
        MainActivity activity = AppScreen.launch(null);
        AppScreen.click(AppScreen.clickable(activity, "You"));
        // The tab opens on the log-in form, which offers "Register instead", so this text marks
        // the form as drawn. Tests that log in submit without switching modes.
        waitFor(activity, "Register instead");
        return activity;
    }

    /** Runs the app until the text shows (network answers come from other threads), at most 10 s. */
    private static List<String> waitFor(MainActivity activity, String text) {
        // The deadline is in real time, because the network answer does not arrive by advancing
        // the looper alone. settle(100) lets the app run between readings.
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppScreen.texts(activity);
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            AppScreen.settle(100);
            texts = AppScreen.texts(activity);
        }
        // If the text never showed, the failure message carries a full dump of the screen. The
        // last reading is returned so callers can check more texts without reading again.
        assertTrue("\"" + text + "\" not shown:\n" + AppScreen.dump(activity), texts.contains(text));
        return texts;
    }

    /** Runs the app until the text is gone, at most 10 s. */
    private static List<String> waitForGone(MainActivity activity, String text) {
        // The mirror of waitFor: it polls until the text is absent or the 10 s run out.
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppScreen.texts(activity);
        while (texts.contains(text) && System.currentTimeMillis() < end) {
            AppScreen.settle(100);
            texts = AppScreen.texts(activity);
        }
        assertFalse("\"" + text + "\" still shown:\n" + AppScreen.dump(activity), texts.contains(text));
        return texts;
    }

    /** Types the email and password into the sign-in form and presses its button. */
    private static void submit(MainActivity activity, String email, String password, String button) {
        List<SemanticsNode> fields = AppScreen.fields(activity);
        // The form must have exactly two fields, the email first and the password second, or the
        // assertion prints the screen.
        assertEquals(AppScreen.dump(activity), 2, fields.size());
        AppScreen.type(fields.get(0), email);
        // The fields are looked up again after the email is typed, so the password node comes from
        // the tree as it stands after that edit.
        AppScreen.type(AppScreen.fields(activity).get(1), password);
        AppScreen.click(button(activity, button));
    }

    /** The button holding the text (the top bar's tab item "Log in" is not one). */
    private static SemanticsNode button(MainActivity activity, String text) {
        // AppScreen.button gives null when no button carries the text. This turns that into a
        // failure with a dump, which matters for labels also used by the top bar's "Log in" tab
        // item.
        SemanticsNode button = AppScreen.button(activity, text);
        assertNotNull(text + " is not a button:\n" + AppScreen.dump(activity), button);
        return button;
    }

    @Test
    public void registeringSignsInShowsTheSubmitTabAndTheAccountAndSigningOutHidesIt() {
        MainActivity activity = openYou();
        // The Submit tab shows only while signed in, so it must be absent before registering.
        assertFalse(AppScreen.texts(activity).contains("Submit"));

        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "ada@example.org", "correct horse", "Register");

        // Waiting for Submit after Register shows that registering alone signs the user in, with
        // no separate log-in step.
        List<String> texts = waitFor(activity, "Submit");
        assertNotNull("the stand-in has the user", SupabaseServer.user("ada@example.org"));
        assertTrue("the top bar shows the user: " + texts, texts.contains("ada@example.org"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Display name", "Save", "Account management", "Sign out")));

        AppScreen.click(AppScreen.clickable(activity, "Sign out"));
        texts = waitForGone(activity, "Submit");
        // Either label is accepted, since the form may come back in log-in or in register mode.
        assertTrue("the sign-in form is back: " + texts, texts.contains("Log in instead") || texts.contains("Register instead"));
    }

    @Test
    public void aRegistrationAfterTheSupabaseUrlChangedShowsInTheFrame() {
        MainActivity activity = openYou();
        AppScreen.click(AppScreen.described(activity, "Settings"));
        AppScreen.click(AppScreen.clickable(activity, "Endpoints"));
        SemanticsNode field = AppScreen.clickable(activity, "Supabase");
        assertNotNull("the Supabase field:\n" + AppScreen.dump(activity), field);
        // the same stand-in under another address, so the app makes a new client
        String url = SupabaseServer.url(supabase).replace("127.0.0.1", "localhost");
        AppScreen.type(field, url);
        AppScreen.click(AppScreen.described(activity, "Back"));

        // Back returns to the You tab, whose form must show again before the new client is used.
        waitFor(activity, "Register instead");
        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "gus@example.org", "correct horse", "Register");
        List<String> texts = waitFor(activity, "Submit");
        assertTrue("the top bar shows the user: " + texts, texts.contains("gus@example.org"));
    }

    @Test
    public void aSignInOutlastsARestart() {
        MainActivity activity = openYou();
        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "eve@example.org", "correct horse", "Register");
        waitFor(activity, "Submit");

        // a new client, as after a restart: it finds the session in the default session storage
        AppContainer restarted = new AppContainer(activity);
        long end = System.currentTimeMillis() + 10_000;
        while (!(restarted.sessionStatus.getValue() instanceof SessionStatus.Authenticated) && System.currentTimeMillis() < end) {
            AppScreen.settle(100);
        }
        SessionStatus status = restarted.sessionStatus.getValue();
        assertTrue(String.valueOf(status), status instanceof SessionStatus.Authenticated);
        assertEquals("eve@example.org", ((SessionStatus.Authenticated) status).getSession().getUser().getEmail());
    }

    @Test
    public void theDisplayNameIsSavedInTheUsersMetadata() {
        MainActivity activity = openYou();
        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "bo@example.org", "correct horse", "Register");
        waitFor(activity, "Sign out");

        List<SemanticsNode> fields = AppScreen.fields(activity);
        // Once signed in, the display name box is the only text field on the screen.
        assertEquals(AppScreen.dump(activity), 1, fields.size());
        AppScreen.type(fields.get(0), "Bo");
        AppScreen.click(AppScreen.clickable(activity, "Save"));
        waitFor(activity, "Display name saved");

        @SuppressWarnings("unchecked")
        Map<String, Object> metadata = (Map<String, Object>) SupabaseServer.user("bo@example.org").get("user_metadata");
        assertEquals("Bo", metadata.get("display_name"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorText() throws IOException {
        // The user is created straight at the server, so the app only logs in, and the form's
        // default log-in mode is used with no toggle.
        signUp("cy@example.org", "the right one");
        MainActivity activity = openYou();
        submit(activity, "cy@example.org", "a wrong one", "Log in");
        waitFor(activity, "Wrong email or password");
        // A failed log-in must leave the Submit tab hidden.
        assertFalse(AppScreen.texts(activity).contains("Submit"));
    }

    @Test
    public void registeringATakenEmailShowsTheErrorText() throws IOException {
        // The first sign-up goes straight to the server, so the app's registration meets an email
        // that is already taken.
        signUp("fay@example.org", "the first one");
        MainActivity activity = openYou();
        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "fay@example.org", "another one", "Register");
        waitFor(activity, "This email is already registered");
    }

    @Test
    public void anEmptyPasswordIsRefusedBeforeAnyRequest() {
        MainActivity activity = openYou();
        AppScreen.click(AppScreen.clickable(activity, "Register instead"));
        submit(activity, "dee@example.org", "", "Register");
        waitFor(activity, "Enter your email and password");
        // The server holding no such user shows that the app rejected the empty password itself.
        assertNull("nothing reached the stand-in", SupabaseServer.user("dee@example.org"));
    }

    /** A user made directly at the stand-in (GoTrue's sign-up). */
    private void signUp(String email, String password) throws IOException {
        // Sends a POST to /auth/v1/signup with an apikey header and a JSON body. The email and
        // password are pasted into that body unescaped, so they must contain no quotes or
        // backslashes. Any answer other than 200 fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(SupabaseServer.url(supabase) + "/auth/v1/signup").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("apikey", "test-anon-key");
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
