package unnamed;

/** supabase-kt's SessionStatus, the type of its Authenticated and NotAuthenticated copies. */
public interface AuthStatus {
}
