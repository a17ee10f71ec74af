/*
 * A suspend block that writes one string into settings. It takes the primary store from the
 * holder, puts verifier under key, and finishes with Unit without ever suspending.
 */
package unnamed;

import kotlin.Unit;

/** Suspend block of SettingsCodeVerifierCache.saveCodeVerifier (kind 6): stores the verifier under the key in the settings. */
public final class PkceTask implements kotlin.jvm.functions.Function2 {
    public final TypedHolder settings;
    public final String key;
    public final String verifier;
    public final byte kind;

    public PkceTask(TypedHolder settings, String key, String verifier, Object continuation, int kind) {
        this.settings = settings;
        this.key = key;
        this.verifier = verifier;
        // Narrowed from int to byte, so values outside -128..127 wrap; for example, 300 becomes
        // 44.
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SettingsStore) settings.primary).putString(key, verifier);
        return Unit.INSTANCE;
    }
}
