package unnamed;

/** Base of the sign-in configs (supabase-kt's DefaultAuthProvider.Config). */
public abstract class ConfigAnnotation {
}
