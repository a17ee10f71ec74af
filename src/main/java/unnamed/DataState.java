/*
 * An immutable holder of one data value, fixed when it is constructed.
 */
package unnamed;

/** DataStore state holding the current data. */
public final class DataState {
    public final Object data;

    public DataState(Object data) {
        this.data = data;
    }
}
