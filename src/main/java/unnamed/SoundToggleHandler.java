package unnamed;

/** supabase-kt's resolveUrl: the full URL of an API path (Function1 of String). */
public interface SoundToggleHandler extends kotlin.jvm.functions.Function1 {
}
