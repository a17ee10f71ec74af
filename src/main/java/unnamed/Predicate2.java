/*
 * A boolean check with no arguments, so the condition is evaluated only when matches is called.
 */
package unnamed;

/** A condition checked without arguments. */
public interface Predicate2 {
    boolean matches();
}
