package unnamed;

/** supabase-kt's Postgrest plugin companion. */
public final class PostgrestCompanion {
}
