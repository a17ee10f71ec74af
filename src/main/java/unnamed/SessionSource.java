package unnamed;

/** supabase-kt's SessionSource: where an authenticated session came from (storage, sign-in, refresh ...). */
public interface SessionSource {
}
