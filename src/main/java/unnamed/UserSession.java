package unnamed;

/** supabase-kt's UserSession as the Authenticated status copy holds it. */
public interface UserSession {
}
