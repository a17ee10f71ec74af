package unnamed;

/** The handler a ktor client hook is installed with (HookHandler). */
public interface HookHandler {
}
