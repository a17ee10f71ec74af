/*
 * An immutable value: the delay is fixed when the config is built.
 */
package unnamed;

/** Configuration of a delayed action: the delay in milliseconds. */
public final class DelayConfig {
    public final int delayMillis;

    public DelayConfig(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
