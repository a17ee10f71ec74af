/*
 * Returns the store's accessToken result as it stands, without inspecting or converting it.
 */
package unnamed;

/** supabase-kt's resolveAccessToken: the client's access token (a JWT when keyIsJwt), or null. */
public final class ContactUsFragment {
    private ContactUsFragment() {
    }

    public static Object fetchAccessToken(TokenStore client, boolean keyIsJwt) {
        return client.accessToken();
    }
}
