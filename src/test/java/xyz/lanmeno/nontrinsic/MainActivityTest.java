/*
 * Robolectric tests that launch MainActivity through AppScreen, with or without a deep-link URI,
 * then read the screen as text and click its nodes. Each test starts its own activity, and the
 * @After hook closes it. The title helper finds the current tab from where it sits in the text
 * dump. The tests cover the tabs shown while signed out, the periodic widget work queued at
 * launch, the tap throttle driven through activity.timestamp, and how deep links are routed.
 */
package xyz.lanmeno.nontrinsic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the app's frame, its tabs, the tab throttle and the deep links. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void close() {
        // Runs after every test, failed ones included, so every launched activity is closed before
        // the next test launches another.
        AppScreen.close();
    }

    private static MainActivity start(String uri) {
        return AppScreen.launch(uri);
    }

    /**
     * The top bar's title, the current tab's name: the text just before the top bar's account item
     * (the first tab item; a tab's own content comes before the bars in the tree).
     */
    private static String title(MainActivity activity) {
        // Keeps the last trimmed line and returns it when the first "[Tab]" line is reached. A
        // dump of "Random" followed by "[Tab] …" gives "Random". With no tab line at all, the
        // dump's last line is returned.
        String previous = null;
        for (String line : AppScreen.dump(activity).split("\n")) {
            if (line.trim().startsWith("[Tab]")) return previous;
            previous = line.trim();
        }
        return previous;
    }

    @Test
    public void startShowsTheTabsAndATabTapChangesTheRoute() {
        MainActivity activity = start(null);
        List<String> texts = AppScreen.texts(activity);
        // The on-screen texts are the failure message, so a missing tab shows what was there
        // instead.
        assertTrue(texts.toString(), texts.containsAll(List.of("Random", "List", "Galaxy", "You")));
        assertFalse("no Submit tab while signed out: " + texts, texts.contains("Submit"));
        // With no URI, the app starts on Random.
        assertEquals("Random", title(activity));

        AppScreen.click(AppScreen.clickable(activity, "Galaxy"));
        assertEquals("Galaxy", title(activity));
    }

    @Test
    public void theStartSchedulesTheHourlyWidgetRefresh() throws Exception {
        MainActivity activity = start(null);
        // get() blocks until WorkManager answers for that unique name. Exactly one entry means the
        // launch queued the work once, and its period must be 3,600,000 ms.
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("nontrinsic_widget_refresh").get();
        assertEquals(1, work.size());
        assertEquals(TimeUnit.HOURS.toMillis(1), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }

    @Test
    public void tabTapsWithin400msOfTheLastAcceptedOneAreDropped() {
        MainActivity activity = start(null);
        AppScreen.click(AppScreen.clickable(activity, "Galaxy"));
        assertEquals("Galaxy", title(activity));

        // Treats this moment as the last accepted tap, so the next tap falls inside the window and
        // must leave the title on Galaxy.
        activity.timestamp = System.currentTimeMillis();
        AppScreen.click(AppScreen.clickable(activity, "You"));
        assertEquals("dropped within the window", "Galaxy", title(activity));

        // Moving the last accepted tap back by preferredWidth milliseconds puts the next tap
        // outside the window, so it is accepted.
        activity.timestamp = System.currentTimeMillis() - activity.preferredWidth;
        AppScreen.click(AppScreen.clickable(activity, "You"));
        assertEquals("You", title(activity));
    }

    @Test
    public void deepLinksOpenTheListForAUuidOrAListPath() {
        // A UUID entry link, a two-segment language-plus-slug path, "/list" and a
        // language-prefixed "/list" all route to List. Three segments, or "english" as the first
        // segment, leave the start tab Random.
        assertEquals("List", title(start("exampleapp://entry/14989698-d50a-42e3-89c6-bf4e5753f3c7")));
        assertEquals("List", title(start("https://server.example/en/ab-12")));
        assertEquals("List", title(start("https://server.example/list")));
        assertEquals("List", title(start("https://server.example/de/list")));
        assertEquals("three segments are not an entry", "Random", title(start("https://server.example/a/b/c-d")));
        assertEquals("Random", title(start("https://server.example/english/list")));
    }
}
