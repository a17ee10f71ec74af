/*
 * Exposes the given plugin map as it is; lookups such as CollectionArrays.authOf read it by string
 * key.
 */
package unnamed;

/** supabase-kt's SupabaseClient as its copies read it: the installed plugins by key ("auth", ...). */
public final class ClientHolder {
    public final java.util.Map<String, Object> plugins;

    public ClientHolder(java.util.Map<String, Object> plugins) {
        this.plugins = plugins;
    }
}
