/*
 * One shared NONE instance, and the private constructor allows no others, so comparing with NONE
 * by identity is enough.
 */
package unnamed;

/** Where a declaration comes from (kotlin-reflect's SourceElement); NONE when unknown. */
public final class SourceRef {
    public static final SourceRef NONE = new SourceRef();

    private SourceRef() {
    }
}
