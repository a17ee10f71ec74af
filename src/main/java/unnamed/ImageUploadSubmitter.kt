/*
 * Submits a form entry, with an optional image first uploaded to storage, and reports the result
 * through the messenger. While the work runs, isLoading is held true. Any Exception goes to an
 * error message, and the form state is left as it was. Only a successful insert clears the form
 * fields and their stored copies.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import xyz.lanmeno.nontrinsic.R

class ImageUploadSubmitter(
    private val environment: io.github.jan.supabase.SupabaseClient,
    private val source: String,
    private val appContext: Context,
    private val messenger: Messenger,
    private val formFields: FormFields,
    private val formStore: FormStore,
    private val isLoading: MutableState<Boolean>,
    private val imageUri: MutableState<Uri?>,
    private val mediaFolder: String,
    private val sourceField: MutableState<String>,
    private val languageField: MutableState<String>,
    private val altTextField: MutableState<String>,
) {
    suspend fun submit() {
        isLoading.value = true
        try {
            // mediaHolder.url stays null when no image is chosen, and the payload then carries
            // neither a URL nor alt text.
            val mediaHolder = Wrapper()
            imageUri.value?.let { uri ->
                val folder = mediaFolder
                val cr = appContext.contentResolver
                var extension = "jpg"
                var baseName = "upload"
                cr.query(uri, null, null, null, null)?.use { cursor ->
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (cursor.moveToFirst()) {
                        val originalName = cursor.getString(nameIndex)
                        // For "cat.png", extension becomes "png" and baseName "cat". A name with
                        // no dot, such as "photo", keeps the defaults' "jpg" extension and uses
                        // the whole name as baseName.
                        extension = originalName.substringAfterLast('.', "jpg")
                        baseName = originalName.substringBeforeLast(".", originalName)
                    }
                }
                // The millisecond timestamp keeps repeated uploads of the same file from sharing
                // an object name, as in "cat-<millis>.png".
                val uniqueFileName = "$baseName-${System.currentTimeMillis()}.$extension"
                val storageClient = storageOf(environment).bucket()
                // A null stream throws here, and the catch block turns that into the error
                // message, so nothing is inserted.
                val inputStream = cr.openInputStream(uri) ?: throw Exception("Could not read image")
                val imageBytes = inputStream.use { it.readBytes() }
                storageClient.upload(uniqueFileName, imageBytes)
                val base = resolveUrl(storageClient.client, "object/public/nonsense/$uniqueFileName")
                // Point the public storage URL at the media folder instead
                val oldPrefix = resolveUrl(storageClient.client, "object/public/")
                val newPrefix = "$folder/media/"
                mediaHolder.url = base.replace(oldPrefix, newPrefix)
            }
            val submitService = submissionServiceOf(environment)
            val payload = SubmitPayload(
                source,
                sourceField.value,
                languageField.value,
                mediaHolder.url,
                if (mediaHolder.url != null) altTextField.value else null
            )
            val jsonString = submitService.serializer.encode(DefaultRegistry.typeFor(SubmitPayload::class.java), payload)
            // The serializer's string output is parsed again because insert is given a JsonObject.
            val jsonObj = Json.Default.decodeFromString<JsonElement>(jsonString).jsonObject
            submitService.insert(jsonObj)
            messenger.send(appContext.getString(R.string.successfully_submitted))
            // This reset only runs after insert and send have succeeded, so the entered values
            // survive a failure.
            dismiss(formFields)
            sourceField.value = ""
            languageField.value = ""
            imageUri.value = null
            altTextField.value = ""
            formStore.put("source", "")
            formStore.put("language", "")
            formStore.put("image_uri", "")
            formStore.put("image_alt_text", "")
        } catch (e: Exception) {
            messenger.send(appContext.getString(R.string.error_occurred_message, e.message))
        } finally {
            // Putting this in finally clears the loading flag after both success and a caught
            // exception.
            isLoading.value = false
        }
    }
}
