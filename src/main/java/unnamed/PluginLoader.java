package unnamed;

/** Named logger of a ktor plugin (ktor-utils' KtorSimpleLogger). */
public final class PluginLoader {
    private PluginLoader() {
    }

    public static org.slf4j.Logger load(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
