package unnamed;

/**
 * Combines CallableMember and Invoker and declares no members of its own.
 */
public interface ClassIdConsumer extends CallableMember, Invoker {
}
