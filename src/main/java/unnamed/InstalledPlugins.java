/*
 * One mutable map, a, that keeps its entries in insertion order.
 */
package unnamed;

/** supabase-kt's installed plugins: a by key. */
public final class InstalledPlugins {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
