/*
 * A single-method source of the current token, read afresh at each call.
 */
package unnamed;

/** The client as resolveAccessToken reads it: its current access token, or null. */
public interface TokenStore {
    String accessToken();
}
