/*
 * value is public and mutable; the no-argument constructor leaves it null.
 */
package unnamed;

/** Base of holders of one value, which may be left unset. */
public class HolderBase {
    public Object value;

    public HolderBase() {
    }

    public HolderBase(Object value) {
        this.value = value;
    }
}
