/*
 * One SecureRandom for the whole process, created when the class loads and reused for every draw.
 */
package unnamed;

/** The secure random source of the PKCE verifier. */
public final class RandomSource {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    private RandomSource() {
    }
}
