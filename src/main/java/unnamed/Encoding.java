/*
 * Derives a code challenge by hashing the verifier's UTF-8 bytes with SHA-256 and encoding the
 * digest as URL-safe Base64 without padding.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/** supabase-kt's generateCodeChallenge: SHA-256 of the verifier, base64url-encoded without padding. */
public final class Encoding {
    private Encoding() {
    }

    public static String sha256Base64(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            // The 32-byte digest always yields 43 characters, with - and _ in place of + and /.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
