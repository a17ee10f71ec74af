package unnamed;

/** supabase-kt's SupabaseClient as restPlugin reads it: h its plugins. */
public final class t44 {
    public final wj1 h = new wj1();
}
