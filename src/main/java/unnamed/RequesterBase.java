package unnamed;

/** supabase-kt's SupabaseApi, the base of the authenticated API. */
public abstract class RequesterBase {
}
