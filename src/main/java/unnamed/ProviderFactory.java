/*
 * Holds one shared serializer for the ID-token config, wrapping the library's generated serializer
 * in SerializerAdapter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the ID-token sign-in config: supabase-kt's generated IDToken.Config serializer. */
public final class ProviderFactory {
    public static final KSerializer INSTANCE = new SerializerAdapter(
            io.github.jan.supabase.auth.providers.builtin.IDToken.Config.Companion.serializer());

    private ProviderFactory() {
    }
}
