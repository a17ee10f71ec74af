/*
 * Wraps a Postgrest handle: it exposes that handle's serializer and inserts single JSON rows into
 * the submissions table.
 */
package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Supabase's database as the Submit screen uses it: its serializer, and the insert of one submission row. */
class SubmissionService(private val postgrest: Postgrest) {
    @JvmField val serializer: SupabaseSerializer = postgrest.serializer

    suspend fun insert(row: JsonObject) {
        // The row is sent as a one-element JSON array, and any failure from Postgrest propagates
        // to the suspending caller.
        postgrest.from(TABLE).insert(JsonArray(listOf(row)))
    }

    companion object {
        const val TABLE = "submissions"
    }
}
