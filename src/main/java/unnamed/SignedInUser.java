/*
 * metadata does not read its context and returns null on every call. Callers therefore always take
 * the signed-out path, with no display name.
 */
package unnamed;

import android.content.Context;
import kotlinx.serialization.json.JsonObject;

/**
 * The signed-in Supabase user's {@code user_metadata}, where the widget's {@code $AUTHOR$} reads
 * {@code display_name}; null while no one is signed in. The app has no user source yet (the You
 * tab's sign-in), so this is null until that plugs its current user in here.
 */
public final class SignedInUser {
    private SignedInUser() {
    }

    public static JsonObject metadata(Context context) {
        return null;
    }
}
