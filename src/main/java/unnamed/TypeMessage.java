/*
 * Mutable holder of a parsed type: readers fill and read the public fields directly, and
 * extensions sit in a map by key. j and i look extensions up; i falls back to a
 * GeneratedExtension's default a when the key is absent.
 */
package unnamed;

import java.util.HashMap;

/** A type message of Kotlin metadata (ProtoBuf.Type): its extensions by key. */
public final class TypeMessage {
    public final HashMap extensions = new HashMap();

    /** hasExtension. */
    public boolean j(Object extension) {
        return extensions.containsKey(extension);
    }

    // the fields the metadata readers use (ComposeHelpers.readType): l field bits (2 abbreviation
    // name, 4 abbreviated type, 8 its id, 0x10 class name, 0x20 type parameter id, 0x40 type
    // parameter name, 0x80 alias, 0x400 outer type, 0x800 its id, 0x1000 flexible upper bound,
    // 0x2000 its id), n nullable, m arguments, o..y the fields those bits mark, z flags
    public int l;
    public boolean n;
    /**
     * Starts as an empty list, so readers can append arguments without a null check.
     */
    public java.util.List m = new java.util.ArrayList<>();
    public int o;
    public TypeMessage p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public TypeMessage v;
    public int w;
    public TypeMessage x;
    public int y;
    public int z;

    /** Whether the type names a class. */
    public boolean n() {
        // Tests flag bit 0x10 of l, not the boolean field n that shares this method's name.
        return (l & 0x10) == 0x10;
    }

    /** The value of extension e, or its default. */
    public Object i(Object e) {
        // Uses containsKey rather than a null test, so a stored null comes back as null instead of
        // the default; an absent key that is not a GeneratedExtension gives null.
        return extensions.containsKey(e) ? extensions.get(e) : e instanceof GeneratedExtension ? ((GeneratedExtension) e).a : null;
    }
}
