/*
 * Wraps an androidx MutableScatterMap behind four short methods: a clears it, b tests a key, g
 * reads a value and m writes one.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under its minified name: a clear, b containsKey, g get, m set. */
public final class ScatterMapWrapper {
    public final MutableScatterMap<Object, Object> map;

    public ScatterMapWrapper() {
        // The no-argument form starts with room for 6 entries; the map grows past that as needed.
        this(6);
    }

    public ScatterMapWrapper(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        // A missing key gives null, the same as a key stored with null.
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
