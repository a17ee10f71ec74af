package unnamed;

/** A ktor client hook (ClientHook.install): attaches handler to client. */
public interface z20 {
    void D0(ee1 client, v54 handler) throws k1;
}
