package unnamed;

/** Serializer of the phone sign-in config: supabase-kt's generated Phone.Config serializer. */
public final class SerializerFactory {
    public static final Result INSTANCE = new SerializerAdapter(
            io.github.jan.supabase.auth.providers.builtin.Phone.Config.Companion.serializer());

    private SerializerFactory() {
    }
}
