/*
 * Holds one InstalledPlugins instance, created together with each host.
 */
package unnamed;

/** supabase-kt's SupabaseClient as restPlugin reads it: h its plugins. */
public final class SupabasePluginHost {
    public final InstalledPlugins h = new InstalledPlugins();
}
