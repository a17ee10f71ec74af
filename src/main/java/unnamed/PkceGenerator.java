/*
 * Turns raw bytes into URL-safe text using the given encoder. The shared encoder uses - and _ in
 * place of + and / and drops trailing = padding.
 */
package unnamed;

import java.util.Base64;

/** supabase-kt's generateCodeVerifier: the random bytes, base64url-encoded without padding. */
public final class PkceGenerator {
    public static final Base64.Encoder encoding = Base64.getUrlEncoder().withoutPadding();

    private PkceGenerator() {
    }

    /**
     * Encodes with whichever encoder the caller passes. Pass the shared encoding to get the
     * unpadded URL form.
     */
    public static String generate(Base64.Encoder encoding, byte[] bytes) {
        return encoding.encodeToString(bytes);
    }
}
