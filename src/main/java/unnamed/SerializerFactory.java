/*
 * Holds one shared adapter around supabase-kt's Phone.Config serializer, created when the class is
 * first initialized.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the phone sign-in config: supabase-kt's generated Phone.Config serializer. */
public final class SerializerFactory {
    public static final KSerializer INSTANCE = new SerializerAdapter(
            io.github.jan.supabase.auth.providers.builtin.Phone.Config.Companion.serializer());

    private SerializerFactory() {
    }
}
