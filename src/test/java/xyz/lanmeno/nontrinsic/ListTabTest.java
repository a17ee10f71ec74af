/*
 * Robolectric tests that start a local HttpServer, point the app at it through the api_settings
 * preferences, launch MainActivity and read its screen through AppScreen. Every expectation is
 * worked out from NontrinsicServer.entries(), so the tests follow whatever data it serves. Each
 * test gets its own server and activity, made in start and ended in stop.
 */
package xyz.lanmeno.nontrinsic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.NontrinsicServer;

/** The List tab through MainActivity against the stand-in server: the entries, the search, the re-tap toggle, the deep link. */
@RunWith(RobolectricTestRunner.class)
public class ListTabTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and the URL is then read back from the
        // started server.
        server = NontrinsicServer.start(0);
        Application context = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the URL is stored before launch reads the preferences.
        context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
                .putString("nontrinsic_url", NontrinsicServer.url(server)).commit();
    }

    @After
    public void stop() {
        // The activity is closed first, so its queued frames drain while the server is still
        // answering.
        AppScreen.close();
        server.stop(0);
    }

    /** Waits (up to 10 s) until the screen shows text. */
    private static List<String> await(MainActivity activity, String text) {
        long end = System.currentTimeMillis() + 10_000;
        List<String> texts = AppScreen.texts(activity);
        // Polls with 100 ms settles; on time-out it returns the last texts without failing, so the
        // callers' assertions report what was shown.
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            AppScreen.settle(100);
            texts = AppScreen.texts(activity);
        }
        return texts;
    }

    private static MainActivity openList() {
        MainActivity activity = AppScreen.launch(null);
        // timestamp is reset right before each List tap, as the re-tap test also does before each
        // of its taps.
        activity.timestamp = 0L;
        AppScreen.click(AppScreen.clickable(activity, "List"));
        return activity;
    }

    private static List<String> served() {
        List<String> texts = new ArrayList<>();
        for (Map<String, Object> entry : NontrinsicServer.entries()) texts.add((String) entry.get("nonsense"));
        return texts;
    }

    /** The text of the served entry with the latest created_at. */
    private static String newest() {
        Map<String, Object> newest = null;
        for (Map<String, Object> entry : NontrinsicServer.entries()) {
            // Strictly greater keeps the first of equal created_at values; with no entries, newest
            // stays null and the lookup below throws NullPointerException.
            if (newest == null || ((Number) entry.get("created_at")).longValue() > ((Number) newest.get("created_at")).longValue()) newest = entry;
        }
        return (String) newest.get("nonsense");
    }

    @Test
    public void theListTabListsTheServedEntriesWithTheirCount() {
        MainActivity activity = openList();
        int count = NontrinsicServer.entries().size();
        // The count line is computed from the served entries, so a change in the served data does
        // not need a change here.
        await(activity, count + " nonsense entries");
        AppScreen.settle(500);
        List<String> texts = AppScreen.texts(activity);
        assertTrue(AppScreen.dump(activity), texts.contains(count + " nonsense entries"));
        // The newest text must come right after the count line; for example, a count line at index
        // 3 needs the newest text at index 4.
        assertTrue("newest first: " + texts, texts.indexOf(newest()) == texts.indexOf(count + " nonsense entries") + 1);

        String uuid = null;
        // The uuid is matched by text, so if several entries share the newest text, the last one's
        // uuid is used.
        for (Map<String, Object> entry : NontrinsicServer.entries()) if (newest().equals(entry.get("nonsense"))) uuid = (String) entry.get("uuid");
        AppScreen.click(AppScreen.clickable(activity, newest()));
        // The card counts as open once the entry's uuid appears among the screen's texts.
        assertTrue("a tap opens the entry's card", await(activity, uuid).contains(uuid));
    }

    @Test
    public void theSearchNarrowsTheEntriesOnTheirTextIgnoringCase() {
        MainActivity activity = openList();
        int count = NontrinsicServer.entries().size();
        await(activity, count + " nonsense entries");
        String toaster = null;
        // Keeps the last served text containing lowercase "toaster"; the search below types it in
        // capitals to show that case is ignored.
        for (String text : served()) if (text.contains("toaster")) toaster = text;
        assertNotNull(toaster);

        List<SemanticsNode> fields = AppScreen.fields(activity);
        assertFalse("a search field: " + AppScreen.dump(activity), fields.isEmpty());
        // The last field in tree order is taken to be the search box.
        AppScreen.type(fields.get(fields.size() - 1), "TOASTER");
        // The awaited result line must match exactly, curly quotes included.
        await(activity, "1 result for “TOASTER”");
        List<String> texts = await(activity, toaster);
        assertTrue(AppScreen.dump(activity), texts.contains("1 result for “TOASTER”"));
        assertTrue(texts.toString(), texts.contains(toaster));
        // The first served text without "toaster" must be absent; if every text contains it, get()
        // throws and the test fails.
        assertFalse("other entries are filtered out", texts.contains(served().stream().filter(t -> !t.contains("toaster")).findFirst().get()));
    }

    @Test
    public void reTappingTheListTabScrollsToTheTopAndASecondReTapBack() {
        // Forty filler entries make the list long enough to scroll to item 20. i is zero-padded to
        // twelve digits in the uuid, so i=7 ends in 000000000007, and created_at falls as i grows,
        // so the fillers keep their order.
        for (int i = 0; i < 40; i++) {
            NontrinsicServer.addEntry(Map.of("uuid", String.format("00000000-0000-4000-8000-%012d", i), "nonsense", "Filler " + i,
                    "created_at", 1_600_000_000L - i));
        }
        MainActivity activity = openList();
        int count = NontrinsicServer.entries().size();
        await(activity, count + " nonsense entries");
        unnamed.Repository viewModel = activity.getViewModel();
        // The scroll goes straight through the view model's list state q, not through a gesture.
        viewModel.q.requestScrollToItem(20, 0);
        AppScreen.settle(300);
        assertEquals(20, viewModel.q.getFirstVisibleItemIndex());

        activity.timestamp = 0L;
        // First re-tap: after 1.5 s of settling the list must be at index 0.
        AppScreen.click(AppScreen.clickable(activity, "List"));
        AppScreen.settle(1500);
        assertEquals("to the top", 0, viewModel.q.getFirstVisibleItemIndex());

        activity.timestamp = 0L;
        // Second re-tap: the list must go back to index 20, where it was before the first re-tap.
        AppScreen.click(AppScreen.clickable(activity, "List"));
        AppScreen.settle(1500);
        assertEquals("back to where the list was", 20, viewModel.q.getFirstVisibleItemIndex());
    }

    @Test
    public void aDeepLinkToAnEntryOpensItsDetailInsteadOfTheList() {
        String uuid = (String) NontrinsicServer.entries().get(0).get("uuid");
        // A VIEW intent whose data is the entry link with the first served uuid, so the activity
        // starts on that entry.
        MainActivity activity = AppScreen.launch("exampleapp://entry/" + uuid);
        List<String> texts = await(activity, uuid);
        assertTrue("the entry's detail card: " + texts, texts.contains(uuid));
        int count = NontrinsicServer.entries().size();
        // The count line must be absent, because only the detail pane shows on a narrow screen,
        // while the List tab label must still be present.
        assertFalse("the list pane is not shown on a narrow screen: " + texts, texts.contains(count + " nonsense entries"));
        assertTrue(texts.toString(), texts.contains("List"));
    }
}
