package unnamed;

/** supabase-kt's onSuccess: takes the new UserSession (Function1). */
public interface SessionCallback extends kotlin.jvm.functions.Function1 {
}
