/*
 * Lists the two auth flows: implicit token return or PKCE code exchange.
 */
package unnamed;

/** supabase-kt's auth FlowType. */
public enum FlowType {
    IMPLICIT,
    PKCE
}
