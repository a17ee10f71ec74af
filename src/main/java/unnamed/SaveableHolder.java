/*
 * Ties a value and its saver to a registry key, and registers a provider that saves the current
 * value when the registry asks.
 */
package unnamed;

/** A saveable value's holder (runtime-saveable's SaveableHolder): j its saver, m its current value. */
public class SaveableHolder {
    public HolderSaver j;
    public Object m;

    /** The registry the value is saved in (k), its key (l), the inputs that restart it (n) and its registry entry (o). */
    public SaveableStateRegistry k;
    public String l;
    public Object[] n;
    public Object o;

    /** Registers the holder's value provider with the registry under its key (the saver's save of the current value). */
    public void c() {
        // With no registry there is nothing to register with, so o keeps its previous value.
        if (k != null) {
            // The lambda reads j and m when the registry asks, not now, so the value saved is
            // whatever m holds at save time.
            o = k.register(l, () -> j.D(this, m));
        }
    }
}
