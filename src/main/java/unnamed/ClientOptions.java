package unnamed;

/** supabase-kt's ResumableCache, which the uploader is given. */
public interface ClientOptions {
}
