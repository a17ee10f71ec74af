/*
 * Single-method callback that is handed one boolean value.
 */
package unnamed;

public interface FlagCallback {
    void onChanged(boolean enabled);
}
