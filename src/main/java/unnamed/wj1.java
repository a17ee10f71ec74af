package unnamed;

/** supabase-kt's installed plugins: a by key. */
public final class wj1 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
