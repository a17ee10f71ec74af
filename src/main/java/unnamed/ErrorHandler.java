package unnamed;

/** supabase-kt's parseErrorResponse: the exception for a failed response (Function1). */
public interface ErrorHandler extends kotlin.jvm.functions.Function1 {
}
