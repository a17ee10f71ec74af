/*
 * Single-method contract that is polled for a float progress value.
 */
package unnamed;

/** A progress provider: invoke gives the current progress (1 or more is complete). */
public interface ProgressProvider {
    float invoke();
}
