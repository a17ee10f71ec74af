/*
 * A name-keyed registry in insertion order: b returns the navigator or throws
 * IllegalStateException quoting the name, and a stored null counts as missing.
 */
package unnamed;

/** A navigator provider: its navigators by name; b looks one up. */
public final class NavigatorProvider {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();

    public Object b(String name) {
        Object navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
