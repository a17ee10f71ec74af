/*
 * Mutable holder for one decoded property record: int fields start at zero, lists start empty, and
 * l records which optional fields were set. Extension values live in a map keyed by extension
 * object, and i falls back to the extension's default when none was stored.
 */
package unnamed;

/** The property proto: l field bits (8 return type, 0x10 its id, 0x20 receiver type, 0x40 its id, 0x80 setter parameter, 0x100 getter flags, 0x200 setter flags), m flags, o the name's string index, p return type, q its id, r type parameters, s receiver type, t its id, u context receiver types, w their ids, x context parameters, y setter parameter, z getter and A setter flags, B version requirement ids, D..I annotation lists; extensions by i. */
public final class PropertyMessage {
    /**
     * Check the matching bit of l before trusting an int field, since zero can mean either absent
     * or a real value. Example: l = 0x28 means p and s were set but not their ids.
     */
    public int l;
    public int m;
    public int o;
    public TypeMessage p;
    public int q;
    public java.util.List r = new java.util.ArrayList<>();
    public TypeMessage s;
    public int t;
    public java.util.List u = new java.util.ArrayList<>();
    public java.util.List w = new java.util.ArrayList<>();
    public java.util.List x = new java.util.ArrayList<>();
    public ValueParameterProto y;
    public int z;
    public int A;
    public java.util.List B = new java.util.ArrayList<>();
    public java.util.List D = new java.util.ArrayList<>();
    public java.util.List E = new java.util.ArrayList<>();
    public java.util.List F = new java.util.ArrayList<>();
    public java.util.List G = new java.util.ArrayList<>();
    public java.util.List H = new java.util.ArrayList<>();
    public java.util.List I = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();

    /** The value of extension e, or its default. */
    public Object i(Object e) {
        // Uses containsKey rather than a null check, so a stored null is returned as null instead
        // of the default. An absent key that is not a GeneratedExtension gives null.
        return extensions.containsKey(e) ? extensions.get(e) : e instanceof GeneratedExtension ? ((GeneratedExtension) e).a : null;
    }
}
