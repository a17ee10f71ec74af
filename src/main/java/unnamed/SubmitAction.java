/*
 * Turns a Submit click into a coroutine. The constructor only stores the screen's state holders
 * and services. Each invoke builds a fresh ImageUploadSubmitter from them and launches its
 * suspending submit in the given scope, so the click handler returns at once. The work runs with
 * that scope and is cancelled with it. Results reach the screen only through the shared
 * MutableState holders, the store and the messenger.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import io.github.jan.supabase.SupabaseClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The Submit button's onClick: launches ImageUploadSubmitter.submit() in the screen's scope. */
public final class SubmitAction implements Function0 {
    public final String draft;
    public final CoroutineScope scope;
    public final SupabaseClient client;
    public final Context context;
    public final ResourceSet messenger;
    public final TextFieldState fields;
    public final UpdateCallback store;
    public final MutableState isSubmitting;
    public final MutableState photo;
    public final String siteUrl;
    public final MutableState source;
    public final MutableState languages;
    public final MutableState altText;

    public SubmitAction(String draft, CoroutineScope scope, SupabaseClient client, Context context,
            ResourceSet messenger, TextFieldState fields, UpdateCallback store, MutableState isSubmitting,
            MutableState photo, String siteUrl, MutableState source, MutableState languages, MutableState altText) {
        this.draft = draft;
        this.scope = scope;
        this.client = client;
        this.context = context;
        this.messenger = messenger;
        this.fields = fields;
        this.store = store;
        this.isSubmitting = isSubmitting;
        this.photo = photo;
        this.siteUrl = siteUrl;
        this.source = source;
        this.languages = languages;
        this.altText = altText;
    }

    @Override
    public Object invoke() {
        // A new submitter per click means nothing carries over between submissions except what the
        // shared holders and the store keep. draft is the text fixed when this action was built.
        final ImageUploadSubmitter submitter = new ImageUploadSubmitter(client, draft, context, messenger, fields,
                store, isSubmitting, photo, siteUrl, source, languages, altText);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, continuation) ->
                submitter.submit(continuation);
        // EmptyCoroutineContext adds nothing, so the job runs on the scope's own context, and
        // DEFAULT start schedules it immediately.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
