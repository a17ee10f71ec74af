/*
 * Tests of the Submit tab against two local servers. SupabaseServer receives the rows and stored
 * objects, and NontrinsicServer serves as both the entry server and the site. Setup writes both
 * URLs into api_settings and signs up through AppContainer before launch, so the Submit tab, shown
 * only to a signed-in user, is there. Fields are addressed by their index in tree order. Results
 * are read from SupabaseServer rows and object keys, from the screen, and from values
 * UpdateCallback reads back.
 */
package xyz.lanmeno.nontrinsic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import stubs.NontrinsicServer;
import stubs.SupabaseServer;
import unnamed.AppContainer;
import unnamed.ReorderCallback;
import unnamed.UpdateCallback;

/** The Submit tab: an entry with source, languages and an image goes to the Supabase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubmitTabTest {
    private HttpServer supabase;
    private HttpServer site;

    @Before
    public void startServersAndSignIn() throws Exception {
        supabase = SupabaseServer.start(0);
        site = NontrinsicServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
                .putString("supabase_url", SupabaseServer.url(supabase))
                .putString("nontrinsic_url", NontrinsicServer.url(site))
                .putString("site_url", NontrinsicServer.url(site))
                .commit();
        // Signing up before the activity launches means it starts signed in, which openSubmit
        // relies on to find the tab.
        AppContainer container = AppContainer.of(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.signUp("sam@example.org", "correct horse", continuation));
    }

    @After
    public void stopServers() {
        AppScreen.close();
        supabase.stop(0);
        site.stop(0);
    }

    /** The app started, signed in, on the Submit tab. */
    private static MainActivity openSubmit() {
        MainActivity activity = AppScreen.launch(null);
        // The tab may appear only once sign-in state has loaded, so both steps poll.
        waitUntil(activity, () -> AppScreen.clickable(activity, "Submit") != null, "the Submit tab");
        AppScreen.click(AppScreen.clickable(activity, "Submit"));
        waitUntil(activity, () -> AppScreen.texts(activity).contains("Submit nonsense"), "the Submit screen");
        return activity;
    }

    private static void waitUntil(MainActivity activity, BooleanSupplier condition, String what) {
        // Polls every 100 ms for up to 15 s, then asserts once more with the dump as the message.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) AppScreen.settle(100);
        assertTrue(what + " not reached:\n" + AppScreen.dump(activity), condition.getAsBoolean());
    }

    private static String textOf(SemanticsNode field) {
        SemanticsConfiguration config = field.getConfig();
        // A node without EditableText counts as an empty field.
        return config.contains(SemanticsProperties.INSTANCE.getEditableText())
                ? ((AnnotatedString) config.get(SemanticsProperties.INSTANCE.getEditableText())).getText() : "";
    }

    /** Types into a text field, by its place in tree order: the entry, the source, the language search (then the alt text). */
    private static void type(MainActivity activity, int field, String text) {
        // Index 3, the alt text, exists only after an image is picked.
        AppScreen.type(AppScreen.fields(activity).get(field), text);
    }

    /** The Submit button (the tab item "Submit" is not one), or null. */
    private static SemanticsNode submitButton(MainActivity activity) {
        return AppScreen.button(activity, "Submit");
    }

    private static boolean enabled(SemanticsNode node) {
        // Enabled means no Disabled property.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Fills in the entry, the source and two languages. */
    private static void fillIn(MainActivity activity) {
        type(activity, 0, "Colorless green ideas sleep furiously.");
        type(activity, 1, "Chomsky");
        // Choosing English and then German stores the languages in that order as "en,de".
        AppScreen.click(AppScreen.clickable(activity, "English"));
        AppScreen.click(AppScreen.clickable(activity, "German (Deutsch)"));
    }

    @Test
    public void anEntryWithSourceAndTwoLanguagesIsSubmittedAndTheFormEmptied() {
        MainActivity activity = openSubmit();
        fillIn(activity);
        AppScreen.click(submitButton(activity));

        waitUntil(activity, () -> !SupabaseServer.rows("submissions").isEmpty(), "the inserted row");
        Map<String, Object> row = SupabaseServer.rows("submissions").get(0);
        assertEquals("Colorless green ideas sleep furiously.", row.get("nonsense"));
        assertEquals("Chomsky", row.get("source"));
        assertEquals("en,de", row.get("language"));
        assertNull(row.get("image"));
        assertNull(row.get("image_alt_text"));

        waitUntil(activity, () -> AppScreen.texts(activity).contains("Successfully submitted"), "the success message");
        List<SemanticsNode> fields = AppScreen.fields(activity);
        assertEquals("", textOf(fields.get(0)));
        assertEquals("", textOf(fields.get(1)));
        // Each chosen language shows as a "Remove …" item, so none may remain after a success.
        assertFalse("no language stays chosen", AppScreen.texts(activity).stream().anyMatch(t -> t.startsWith("Remove ")));
        UpdateCallback store = new UpdateCallback(activity);
        // The saved values for source and language must be empty strings after the form is
        // emptied.
        assertEquals("", store.get("source"));
        assertEquals("", store.get("language"));
    }

    @Test
    public void aPickedImageIsStoredAndTheRowPointsAtTheSitesMedia() throws IOException {
        MainActivity activity = openSubmit();
        File images = new File(activity.getCacheDir(), "images");
        images.mkdirs();
        File picture = new File(images, "cat.png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3});
        // The picked file is offered through the app's FileProvider authority, the same route a
        // real picker result would take.
        Uri uri = FileProvider.getUriForFile(activity, "xyz.lanmeno.nontrinsic.fileprovider", picture);

        AppScreen.click(AppScreen.clickable(activity, "Choose an image"));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the photo picker was opened", picker);
        // Feeds the URI back as the picker's result, then settles so the form can show the
        // alt-text field.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppScreen.settle(300);
        waitUntil(activity, () -> AppScreen.fields(activity).size() == 4, "the alt-text field");
        fillIn(activity);
        type(activity, 3, "A cat");
        AppScreen.click(submitButton(activity));

        waitUntil(activity, () -> !SupabaseServer.rows("submissions").isEmpty(), "the inserted row");
        List<String> keys = new ArrayList<>(SupabaseServer.objectKeys());
        assertEquals(keys.toString(), 1, keys.size());
        // The object key is the file name with a number added, such as nonsense/cat-42.png.
        assertTrue(keys.get(0), keys.get(0).matches("nonsense/cat-\\d+\\.png"));
        Map<String, Object> row = SupabaseServer.rows("submissions").get(0);
        // the public object URL with the Supabase storage prefix swapped for the site's /media/
        assertEquals("supabase " + SupabaseServer.url(supabase), NontrinsicServer.url(site) + "/media/" + keys.get(0),
                row.get("image"));
        assertEquals("A cat", row.get("image_alt_text"));
        // After success the image is cleared, so the alt-text field goes and three fields remain.
        waitUntil(activity, () -> AppScreen.fields(activity).size() == 3, "the image removed from the form");
    }

    @Test
    public void submitStaysDisabledForABlankText() {
        MainActivity activity = openSubmit();
        assertFalse(enabled(submitButton(activity)));
        type(activity, 0, "   ");
        // Whitespace alone does not enable Submit; any non-blank text does.
        assertFalse("blank text", enabled(submitButton(activity)));
        type(activity, 0, "Some nonsense");
        assertTrue(enabled(submitButton(activity)));
    }

    @Test
    public void aFailingInsertKeepsTheFieldsAndShowsTheError() {
        MainActivity activity = openSubmit();
        fillIn(activity);
        // The flag is set after filling in and before the click, so it is this submission's insert
        // that fails.
        SupabaseServer.failNextInsert = true;
        AppScreen.click(submitButton(activity));

        waitUntil(activity, () -> AppScreen.texts(activity).stream().anyMatch(t -> t.startsWith("An error occurred: ")),
                "the error message");
        assertTrue(SupabaseServer.rows("submissions").isEmpty());
        List<SemanticsNode> fields = AppScreen.fields(activity);
        assertEquals("Colorless green ideas sleep furiously.", textOf(fields.get(0)));
        assertEquals("Chomsky", textOf(fields.get(1)));
        assertEquals("en,de", new UpdateCallback(activity).get("language"));
        assertTrue("the button is enabled again", enabled(submitButton(activity)));
    }

    @Test
    public void aMovedLanguageTakesTheTargetsPlace() {
        // move puts the moved language at the target's index in the original list. Moving de onto
        // en in [en, de, fr] gives de,en,fr, and moving it onto fr gives en,fr,de. A language that
        // was never chosen gives null.
        assertEquals("de,en,fr", ReorderCallback.move(List.of("en", "de", "fr"), "de", "en"));
        assertEquals("en,fr,de", ReorderCallback.move(List.of("en", "de", "fr"), "de", "fr"));
        assertNull("not chosen", ReorderCallback.move(List.of("en"), "de", "en"));
    }
}
