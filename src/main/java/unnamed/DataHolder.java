/*
 * An immutable single-value wrapper whose value is fixed at construction.
 */
package unnamed;

/** Request data wrapped around the value a mapper hands on. */
public final class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
