/*
 * Holds one shared serializer for the e-mail config, wrapping the library's generated serializer
 * in SerializerAdapter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the e-mail sign-in config: supabase-kt's generated Email.Config serializer. */
public final class PluginFactory {
    public static final KSerializer INSTANCE = new SerializerAdapter(
            io.github.jan.supabase.auth.providers.builtin.Email.Config.Companion.serializer());

    private PluginFactory() {
    }
}
