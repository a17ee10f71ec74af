/*
 * Pairs a flushable pending queue with a writer's position setter.
 */
package unnamed;

/** A positioned writer whose pending queue is flushed before it moves (MiscHelpers.flushThenSetPosition). */
public interface Disposable {
    java.io.Flushable queue();

    void setPosition(long position);
}
