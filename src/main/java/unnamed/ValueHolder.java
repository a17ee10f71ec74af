/*
 * Read-write access to a single HeldValue through a paired setter and getter.
 */
package unnamed;

public interface ValueHolder {
    void setValue(HeldValue value);

    HeldValue getValue();
}
