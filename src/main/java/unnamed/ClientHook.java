/*
 * One-method contract for attaching a handler to a hooked client; it may throw
 * InvalidPhaseException.
 */
package unnamed;

/** A ktor client hook (ClientHook.install): attaches handler to client. */
public interface ClientHook {
    void D0(HookedHttpClient client, HookHandler handler) throws InvalidPhaseException;
}
