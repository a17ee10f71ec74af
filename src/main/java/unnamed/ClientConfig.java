/*
 * Holds a ktor client config with an empty engine block, a settable supabase HTTP client and
 * random id generation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Client-side settings holder; INSTANCE hands out random ids (Kotlin's Random.Default). */
public final class ClientConfig {
    /**
     * Shared instance built with the no-argument constructor.
     */
    public static final ClientConfig INSTANCE = new ClientConfig();

    ClientConfig() {
    }

    /** ktor's HttpClientConfig of the report client (kind 0), whose engine block is empty. */
    public final io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig> config = new io.ktor.client.HttpClientConfig<>();
    /**
     * Returns Unit without touching the engine config, so the engine keeps its defaults.
     */
    public final Function1 engineConfigBlock = engineConfig -> kotlin.Unit.INSTANCE;

    /**
     * kind is not stored; this constructor sets up the same fields as the other one.
     */
    public ClientConfig(byte kind) {
    }

    /** A random id in [0, bound). */
    public int nextId(int bound) {
        // Random.nextInt throws IllegalArgumentException for a bound of 0 or less.
        return kotlin.random.Random.Default.nextInt(bound);
    }

    /** supabase-kt's client as AuthorizedRequester reads it: its HTTP client (supabaseClient.httpClient). */
    public ApiHttpClient client;
}
