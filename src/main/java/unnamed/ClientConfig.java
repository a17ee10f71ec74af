package unnamed;

/** Client-side settings holder; INSTANCE hands out random ids (Kotlin's Random.Default). */
public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    ClientConfig() {
    }

    /** A random id in [0, bound). */
    public int nextId(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
