/*
 * Runs NewsFetchJob with kind 0 against a local HttpServer from NontrinsicServer, after pointing
 * the app's api_settings at it. Setup builds a Repository and waits up to 10 s for nonsenseLoading
 * to turn false, so each test starts from a loaded list. The tests then empty repository.nonsense
 * and run the job directly under runBlocking. Whether the list was refilled shows whether the
 * response replaced it, and nonsense_etag shows which ETag was stored.
 */
package xyz.lanmeno.nontrinsic

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import stubs.NontrinsicServer
import unnamed.NewsFetchJob
import unnamed.Repository

/** NewsFetchJob kind 0 against the stand-in server: the ETag is kept, a 304 changes nothing, and an unread list keeps none. */
@RunWith(RobolectricTestRunner::class)
class NewsFetchTest {
    private lateinit var server: HttpServer
    private lateinit var repository: Repository

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, and url(server) turns it into the base URL.
        server = NontrinsicServer.start(0)
        val context = ApplicationProvider.getApplicationContext<Application>()
        // commit() writes synchronously, so the Repository built next already reads this server's
        // URL.
        context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
            .putString("nontrinsic_url", NontrinsicServer.url(server)).commit()
        repository = Repository(context)
        // Gives the load time to start first. The loop below only waits while the flag is true, so
        // a check that saw it false too early would end at once.
        AppScreen.settle(200)
        val end = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for at most 10 s. On a timeout the test carries on, and the assertions
        // report the state.
        while (repository.nonsenseLoading.value && System.currentTimeMillis() < end) AppScreen.settle(50)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun theETagIsSentBackAndA304KeepsTheList() {
        val served = NontrinsicServer.entries().size
        assertEquals(served, repository.nonsense.value.size)
        val etag = repository.preferences.getString("nonsense_etag", null)
        assertNotNull("the server's ETag is kept", etag)
        assertEquals(NontrinsicServer.etag(), etag)

        // Emptying the list makes any replacement visible, because a 304 leaves it empty.
        repository.nonsense.value = emptyList()
        runBlocking { NewsFetchJob(repository, null, 0).invokeSuspend() }
        assertTrue("304: nothing changed, so nothing is replaced", repository.nonsense.value.isEmpty())

        // Adding an entry changes the server's ETag, as the last assertion shows. The large
        // created_at makes this entry the newest, so it must come first.
        NontrinsicServer.addEntry(mapOf("uuid" to "0b5e1c2d-9f3a-4d7e-8c6b-5a4e3d2c1b0a", "nonsense" to "A new one", "created_at" to 1_900_000_000L))
        runBlocking { NewsFetchJob(repository, null, 0).invokeSuspend() }
        assertEquals(served + 1, repository.nonsense.value.size)
        assertEquals("newest first", "A new one", repository.nonsense.value.first().nonsense)
        assertEquals(NontrinsicServer.etag(), repository.preferences.getString("nonsense_etag", null))
    }

    @Test
    fun aListThatCannotBeReadKeepsNoETagSoTheNextFetchLoadsIt() {
        // A server (or a proxy before it) that answers a page instead of the list, with an ETag
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Answers 200 with HTML but carries the real server's ETag. If the job stored that ETag,
        // the fetch at the end would send it, get a 304 and leave the list empty.
        page.createContext("/") { ex ->
            val body = "<html>Down for maintenance</html>".toByteArray()
            ex.responseHeaders.set("Content-Type", "text/html")
            ex.responseHeaders.set("ETag", NontrinsicServer.etag())
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        page.start()
        val prefs = repository.preferences
        // The ETag is removed first, so the assertion below sees only what this fetch stored.
        prefs.edit().putString("nontrinsic_url", "http://127.0.0.1:${page.address.port}").remove("nonsense_etag").commit()
        repository.nonsense.value = emptyList()
        // The finally block stops the page server even if the job throws.
        try {
            runBlocking { NewsFetchJob(repository, null, 0).invokeSuspend() }
        } finally {
            page.stop(0)
        }
        assertNull("nothing was read, so no ETag is kept", prefs.getString("nonsense_etag", null))

        // Back on the real server, with no stored ETag, the full list has to load, so its size
        // must equal the served count.
        prefs.edit().putString("nontrinsic_url", NontrinsicServer.url(server)).commit()
        runBlocking { NewsFetchJob(repository, null, 0).invokeSuspend() }
        assertEquals(NontrinsicServer.entries().size, repository.nonsense.value.size)
    }
}
