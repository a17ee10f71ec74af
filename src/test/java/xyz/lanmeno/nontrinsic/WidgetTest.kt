/*
 * Each test writes entries to nonsense.json in the app's files folder, binds widgets of chosen
 * sizes to the receiver through the shadow AppWidgetManager, and runs WidgetRefreshWorker
 * directly. It then checks each widget's stored Glance state through WidgetStore and polls the
 * shadow for the views that were drawn. The usual order is save, then place, then runWorker, then
 * stateOf or drawn. A widget must already be placed when the worker runs, or the worker has
 * nothing to update. setUp builds a fresh test WorkManager and installs the provider before each
 * test, so tests share no scheduled work.
 */
package xyz.lanmeno.nontrinsic

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Nonsense
import unnamed.WidgetStore
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The home-screen widget: its refresh work, its schedule and what it draws for a saved entry. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * The Robolectric application context; appWidgets is its AppWidgetManager, which all helpers
     * reach through its shadow.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val appWidgets = AppWidgetManager.getInstance(context)
    /**
     * Only the component is set on this info. The same object is installed in setUp and bound to
     * every id in place, so every placed widget carries NontrinsicGlanceWidgetReceiver as its
     * provider.
     */
    private val provider = AppWidgetProviderInfo().apply {
        provider = ComponentName(context, NontrinsicGlanceWidgetReceiver::class.java)
    }

    @Before
    fun setUp() {
        // With the SynchronousExecutor, WorkManager's own bookkeeping runs on the calling thread.
        // An enqueue from onEnabled is therefore already recorded when getWorkInfosForUniqueWork
        // reads it in the scheduling test.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(appWidgets).addInstalledProvider(provider)
    }

    /**
     * Replaces the whole file with a JSON array made by Nonsense's serializer, so each call drops
     * earlier entries. Calling it with no entries writes an empty array, which is not the same as
     * the missing file that the last test makes by deleting it.
     */
    private fun save(vararg entries: Nonsense) =
        File(context.filesDir, "nonsense.json")
            .writeText(Json.encodeToString(ListSerializer(Nonsense.serializer()), entries.toList()))

    /** A widget of the receiver's placed on the home screen at the given size (dp). */
    private fun place(id: Int, width: Float, height: Float): Int {
        // Binding the id to the installed provider must come before the options, which are set on
        // that bound id.
        shadowOf(appWidgets).addBoundWidget(id, provider)
        // The size goes in twice, as the OPTION_APPWIDGET_SIZES list and as equal min and max
        // width and height, so every reading gives the same single size. For example, place(33,
        // 300f, 200f) gives 300 by 200 dp, which counts as wide but not tall.
        appWidgets.updateAppWidgetOptions(id, Bundle().apply {
            putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(width, height)))
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width.toInt())
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width.toInt())
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height.toInt())
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height.toInt())
        })
        return id
    }

    /**
     * Calls doWork on a worker made by TestListenableWorkerBuilder and blocks on it. This skips
     * WorkManager's scheduling and constraints, and the Result comes straight from the worker.
     */
    private fun runWorker(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<WidgetRefreshWorker>(context).build().doWork()
    }

    /**
     * Maps the app widget id to its Glance id and reads the first value of the DataStore keyed by
     * that id's string. The ticker field is null when no entry is stored, which is also the case
     * after a refresh with no saved file.
     */
    private fun stateOf(id: Int): Nonsense? = runBlocking {
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(id)
        WidgetStore.getDataStore(context, glanceId.toString()).data.first().ticker
    }

    /**
     * Walks the tree in pre-order, a parent before its children, so first() is the outermost
     * clickable (the whole widget) and later items lie deeper. A null view gives an empty list.
     */
    private fun clickables(view: View?): List<View> =
        (if (view?.hasOnClickListeners() == true) listOf(view) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) } else emptyList()

    /** The innermost clickable view that holds the "Refresh" image (Glance wraps the image in a box). */
    private fun refreshControl(id: Int): View = clickables(shadowOf(appWidgets).getViewFor(id)).last { control ->
        val found = java.util.ArrayList<View>()
        // findViewsWithText also searches the control's descendants, so every clickable wrapper
        // around the image matches. That is why last, the deepest, is taken. A widget under 280 dp
        // has no such control, and last then throws NoSuchElementException.
        control.findViewsWithText(found, "Refresh", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.isNotEmpty()
    }

    /**
     * Collects TextViews depth-first in drawing order; any other leaf view adds nothing.
     */
    private fun textViews(view: View?): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the widget's Glance session compose and push its views; returns the drawn text views. */
    private fun drawn(id: Int, expectedText: String): List<TextView> {
        // the session composes off the main thread too: wait in real time as well as looper time
        val deadline = System.currentTimeMillis() + 60_000
        // Each round advances the main looper by 100 ms of looper time and then sleeps 20 ms of
        // real time for the composition off the main thread. The loop ends as soon as one
        // TextView's whole text equals expectedText, so a partial match keeps it waiting.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val views = textViews(shadowOf(appWidgets).getViewFor(id))
            if (views.any { it.text.toString() == expectedText }) return views
        }
        // After 60 s of real time it fails, and the message lists the texts the widget shows at
        // that moment.
        throw AssertionError("widget $id (view ${shadowOf(appWidgets).getViewFor(id)}) never drew <$expectedText>; it shows " +
            textViews(shadowOf(appWidgets).getViewFor(id)).map { it.text })
    }

    @Test
    fun workerWritesTheSavedEntryIntoEachPlacedWidget() {
        // The entry is created at 1_700_000_000 epoch seconds, which is 14 November 2023 in UTC
        // and in 2023 in every time zone, hence the check for "2023" in the date line.
        val entry = Nonsense("5d1e0c2a-1f1b-4c55-9d7e-0b6f7f2b9a11", "Saved nonsense", 1_700_000_000L)
        save(entry)
        // Two widgets of different widths check that the worker writes the entry into every placed
        // widget, not only the first.
        place(11, 300f, 200f)
        place(12, 200f, 200f)

        assertEquals(ListenableWorker.Result.success(), runWorker())

        assertEquals(entry, stateOf(11))
        assertEquals(entry, stateOf(12))
        val views = drawn(11, "Saved nonsense")
        assertTrue("the date line is drawn", views.any { it.text.contains("2023") })
    }

    @Test
    fun workerRetriesWhileNothingIsSaved() {
        place(21, 300f, 200f)
        // No nonsense.json exists yet, so the worker asks to be retried and leaves the widget's
        // stored ticker null.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        assertEquals(null, stateOf(21))
    }

    @Test
    fun workerSucceedsWithNoWidgetPlaced() {
        // With no widget bound, the worker still reports success once an entry is saved.
        save(Nonsense("0a9b8c7d-6e5f-4a3b-2c1d-0e9f8a7b6c5d", "Nobody sees this"))
        assertEquals(ListenableWorker.Result.success(), runWorker())
    }

    @Test
    fun receiverSchedulesTheRefreshForTheFirstWidgetAndCancelsItAfterTheLast() {
        val receiver = NontrinsicGlanceWidgetReceiver()
        val workManager = WorkManager.getInstance(context)

        // onEnabled enqueues the unique periodic work every 30 minutes. WorkManager tags work with
        // its worker's class name, which the tag check relies on.
        receiver.onEnabled(context)
        val scheduled = workManager.getWorkInfosForUniqueWork("nontrinsic_widget_refresh").get()
        assertEquals(1, scheduled.size)
        assertEquals(WorkInfo.State.ENQUEUED, scheduled[0].state)
        assertEquals(TimeUnit.MINUTES.toMillis(30), scheduled[0].periodicityInfo!!.repeatIntervalMillis)
        assertTrue(scheduled[0].tags.contains(WidgetRefreshWorker::class.java.name))

        // After onDisabled, single() also proves that the unique name still has exactly one work
        // record, now CANCELLED rather than removed.
        receiver.onDisabled(context)
        val cancelled = workManager.getWorkInfosForUniqueWork("nontrinsic_widget_refresh").get()
        assertEquals(WorkInfo.State.CANCELLED, cancelled.single().state)
    }

    /** The entry's text as a widget of each size draws it: placeholders filled, cut to the size's limit. */
    @Test
    fun textIsFilledInAndCutToTheWidgetsSize() {
        // Each word is "word" plus a five-digit number, so it has 9 characters. The 60 words
        // joined by spaces make 599 characters, and each word with its space takes 10.
        val words = (1..60).joinToString(" ") { "word%05d".format(it) }   // 9-letter words
        val raw = "\$AUTHOR\$ on \$SERVER\$ in \$CHANNEL\$ of \${app_name}: $words"
        // The filled prefix ending in ": " has 59 characters, so word k starts at index 59 +
        // 10(k−1) and is followed by a space at index 58 + 10k.
        val filled = "Visitor on The Nonsense Galaxy in #nonsense of Nontrinsic: $words"
        save(Nonsense("3c4d5e6f-7a8b-4c9d-8e1f-2a3b4c5d6e7f", raw, 1_609_718_421L))
        // tall and wide, tall, wide, small (narrow is under 280 dp, tall is 300 dp or more)
        val sizes = mapOf(31 to (300f to 320f), 32 to (200f to 320f), 33 to (300f to 200f), 34 to (200f to 200f))
        // The limits match the size kinds: tall and wide 400, tall 250, wide 200, small 120.
        val limits = mapOf(31 to 400, 32 to 250, 33 to 200, 34 to 120)
        sizes.forEach { (id, size) -> place(id, size.first, size.second) }

        assertEquals(ListenableWorker.Result.success(), runWorker())

        for ((id, limit) in limits) {
            // cut at the last space within the limit (it lies past 60 % of it), then "…"
            val head = filled.take(limit)
            // For limit 120 the head spans indexes 0 to 119, and the last space at 58 + 10k ≤ 119
            // gives k = 6, index 118. The expected text is then 118 characters plus "…", which is
            // 119. The same rule gives 199, 249 and 399 characters for limits 200, 250 and 400.
            val expected = head.substring(0, head.lastIndexOf(' ')) + "…"
            // This guards the test data. The cut must fall past 60 % of the limit, and the added
            // "…" makes the result at most one character longer than the limit.
            assertTrue(expected.length > limit * 0.6 && expected.length <= limit + 1)
            val text = drawn(id, expected).first { it.text.toString() == expected }
            val tall = sizes.getValue(id).second >= 300f
            // textSize is in pixels, so dividing by scaledDensity gives sp: 48 for tall widgets,
            // which are 300 dp high or more, and 42 otherwise.
            assertEquals("font size of widget $id", if (tall) 48f else 42f, text.textSize / context.resources.displayMetrics.scaledDensity, 0.01f)
            assertEquals("lines of widget $id", if (tall) 10 else 7, text.maxLines)
        }
        // only wide widgets (280 dp or more) get the refresh control
        for ((id, size) in sizes) {
            // Ids 31 and 33 are 300 dp wide and must have the control; ids 32 and 34 are 200 dp
            // wide and must not.
            val found = java.util.ArrayList<View>()
            shadowOf(appWidgets).getViewFor(id).findViewsWithText(found, "Refresh", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            assertEquals("refresh control on widget $id", size.first >= 280f, found.isNotEmpty())
        }
    }

    @Test
    fun aLongWordIsCutAtTheLimitAndShortTextIsKept() {
        // Three hundred letters with no space leave no word break. In the 200 by 200 widget (limit
        // 120) the text is cut at exactly 120 characters, and "…" makes 121.
        val longWord = "x".repeat(300)
        save(Nonsense("4d5e6f7a-8b9c-4d0e-9f1a-2b3c4d5e6f70", longWord))
        place(41, 200f, 200f)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        drawn(41, "x".repeat(120) + "…")

        // Saving over the file and running the worker again replaces the text in the same widget.
        // A text under the limit is kept whole, with only $CHANNEL$ filled in.
        save(Nonsense("4d5e6f7a-8b9c-4d0e-9f1a-2b3c4d5e6f71", "Short \$CHANNEL\$ text"))
        assertEquals(ListenableWorker.Result.success(), runWorker())
        drawn(41, "Short #nonsense text")
    }

    @Test
    fun tapOpensTheEntryAndTheRefreshControlLoadsASavedEntryAgain() {
        val first = Nonsense("6a7b8c9d-0e1f-4a2b-8c3d-4e5f6a7b8c9d", "First entry")
        save(first)
        place(51, 300f, 200f)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        drawn(51, "First entry")

        // first() is the outermost clickable, so this taps the whole widget. The looper must go
        // idle before the started activity is recorded.
        clickables(shadowOf(appWidgets).getViewFor(51)).first().performClick()   // the whole widget
        shadowOf(Looper.getMainLooper()).idle()
        // Under Robolectric the application context is the Application, whose shadow records the
        // activities that were started.
        val opened = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("exampleapp://entry/${first.uuid}", opened.data.toString())

        val second = Nonsense("7b8c9d0e-1f2a-4b3c-9d4e-5f6a7b8c9d0e", "Second entry")
        save(second)
        // The refresh control reloads the file itself, without runWorker, so drawn waits until the
        // second entry appears.
        refreshControl(51).performClick()
        drawn(51, "Second entry")
        assertEquals(second, stateOf(51))

        // with nothing saved the refresh writes the empty state and the sample shows
        File(context.filesDir, "nonsense.json").delete()
        refreshControl(51).performClick()
        drawn(51, "This is a nonsense ticker test. Please ignore.")
        assertEquals(null, stateOf(51))
    }
}
