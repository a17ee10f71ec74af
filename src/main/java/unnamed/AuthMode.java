/*
 * submit reads it to choose between signing in and registering.
 */
package unnamed;

/** What the sign-in form does: log in to an account, or register a new one. */
public enum AuthMode {
    SIGN_IN,
    SIGN_UP
}
