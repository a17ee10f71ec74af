/*
 * Helpers that reach supabase-kt's storage and database from one client: the storage plugin, its
 * "nonsense" bucket, public URL resolution, and a SubmissionService over Postgrest.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage

// supabase-kt's client as the Submit screen reaches it: storage, the "nonsense" bucket, URLs, database.

fun storageOf(client: SupabaseClient): Storage = client.storage

fun Storage.bucket(): BucketApi = from("nonsense")

val BucketApi.client: SupabaseClient get() = supabaseClient

fun resolveUrl(client: SupabaseClient, path: String): String = client.storage.resolveUrl(path)

/**
 * Each call wraps the client's Postgrest in a new SubmissionService.
 */
fun submissionServiceOf(client: SupabaseClient): SubmissionService = SubmissionService(client.postgrest)
