/*
 * Holds one SharedInstance, created at class initialization and reachable through SHARED.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedInstance SHARED = new SharedInstance();
}
