/*
 * Tests of the Random tab, its entry menu, the report dialog and the Galaxy tab, run on
 * MainActivity against a local NontrinsicServer whose URL, plus a fixed Galaxy URL, setup writes
 * into api_settings. shown() matches a served entry to the screen by its uuid text, and await()
 * polls until a condition holds. Intents are read back from Robolectric shadows, and report posts
 * from NontrinsicServer.reports(), so each user action is checked by its effect rather than by its
 * UI alone.
 */
package xyz.lanmeno.nontrinsic

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NontrinsicServer

/** The Random tab, its entry menu, the report dialog and the Galaxy tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RandomTabTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = NontrinsicServer.start(0)
        val context = ApplicationProvider.getApplicationContext<Application>()
        context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
            .putString("nontrinsic_url", NontrinsicServer.url(server))
            .putString("galaxy_url", "https://galaxy.example/scene")
            .commit()
    }

    @After
    fun stop() {
        AppScreen.close()
        server.stop(0)
    }

    /**
     * Depth-first walk that adds each view before its children. One list is shared down the
     * recursion through the default argument.
     */
    private fun views(view: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    /** The served entry the Random tab shows, found by its uuid line. */
    private fun shown(activity: ComponentActivity): Map<String, Any>? {
        val texts = AppScreen.texts(activity)
        // The uuid must equal one whole text on screen. It returns null while nothing served is
        // shown.
        return NontrinsicServer.entries().firstOrNull { it["uuid"] in texts }
    }

    private fun await(activity: ComponentActivity, done: () -> Boolean): Boolean {
        // Polls every 100 ms for up to 10 s. done() is checked once more at the end, so a
        // condition met on the last settle still counts. It returns false on a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) AppScreen.settle(100)
        return done()
    }

    @Test
    fun theRandomTabShowsAServedEntryAndTheButtonMovesToAnother() {
        val activity = AppScreen.launch(null)
        assertTrue(AppScreen.dump(activity), await(activity) { shown(activity) != null })
        val first = shown(activity)!!["uuid"]

        AppScreen.click(AppScreen.described(activity, "Next entry"))
        // The new screen must show a served entry whose uuid differs from the first one.
        assertTrue(AppScreen.dump(activity), await(activity) { shown(activity) != null && shown(activity)!!["uuid"] != first })
    }

    @Test
    fun theMenusShareTextSendsTheEntrysText() {
        val activity = AppScreen.launch(null)
        assertTrue(AppScreen.dump(activity), await(activity) { shown(activity) != null })
        val served = shown(activity)!!
        AppScreen.click(AppScreen.described(activity, "Entry menu"))
        AppScreen.click(AppScreen.clickable(activity, "Share text")!!)

        val chooser = shadowOf(activity).nextStartedActivity
        // The share goes through a chooser, and the real send intent travels inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(served["nonsense"], send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theMenusShareAsImageSendsTheServersPictureOfTheEntry() {
        val activity = AppScreen.launch(null)
        assertTrue(AppScreen.dump(activity), await(activity) { shown(activity) != null })
        AppScreen.click(AppScreen.described(activity, "Entry menu"))
        AppScreen.click(AppScreen.clickable(activity, "Share as image")!!)

        var chooser: Intent? = null
        // Each nextStartedActivity call takes the intent off the queue, so the lambda keeps the
        // first one it finds. This share is started on the application and may arrive later, hence
        // the polling.
        await(activity) { chooser = chooser ?: shadowOf(activity.application).nextStartedActivity; chooser != null }
        assertNotNull("a chooser", chooser)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("through the FileProvider", "content", uri.scheme)
        // The image must also be written to images/nonsense.png in the cache directory, the file
        // behind the shared URI.
        val saved = java.io.File(activity.cacheDir, "images/nonsense.png").readBytes()
        assertEquals("the server's PNG", 0x89.toByte(), saved[0])
    }

    @Test
    fun theReportDialogPostsTheChosenReasonAndRefusesWithoutOne() {
        val uuid = NontrinsicServer.entries()[0]["uuid"] as String
        // The deep link opens this exact entry, so the wait is for its uuid to appear.
        val activity = AppScreen.launch("exampleapp://entry/$uuid")
        assertTrue(AppScreen.dump(activity), await(activity) { uuid in AppScreen.texts(activity) })
        AppScreen.click(AppScreen.described(activity, "Report entry"))

        val submit = AppScreen.clickable(activity, "Submit")
        assertNotNull("the dialog's Submit", submit)
        // A node counts as disabled when it carries the Disabled property.
        assertTrue("no reason chosen: Submit is disabled", submit!!.config.contains(SemanticsProperties.Disabled))
        AppScreen.click(AppScreen.clickable(activity, "Other")!!)
        AppScreen.click(AppScreen.clickable(activity, "Submit")!!)

        // Waits for both the post to reach the server and the dialog to show Close.
        assertTrue(await(activity) { NontrinsicServer.reports().isNotEmpty() && AppScreen.clickable(activity, "Close") != null })
        // received_at is dropped before comparing, so only the posted fields are checked. The
        // choice "Other" is sent as "other", with empty details.
        assertEquals(listOf(mapOf("entryUuid" to uuid, "reason" to "other", "details" to "")),
            NontrinsicServer.reports().map { it.filterKeys { k -> k != "received_at" } })
    }

    @Test
    fun theGalaxyTabLoadsTheConfiguredPageWithTheLanguage() {
        val activity = AppScreen.launch(null)
        // A timestamp of 0 puts the last accepted tap long ago, so this tap is not dropped.
        activity.timestamp = 0L
        AppScreen.click(AppScreen.clickable(activity, "Galaxy")!!)
        val webView = views(activity.window.decorView).filterIsInstance<WebView>().firstOrNull()
        assertNotNull(AppScreen.dump(activity), webView)
        val url = shadowOf(webView).lastLoadedUrl
        // The configured URL is loaded with a lang query parameter added.
        assertTrue(url, url.startsWith("https://galaxy.example/scene?lang="))
    }
}
