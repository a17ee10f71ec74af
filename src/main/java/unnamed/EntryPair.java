/*
 * Implements a read-only Map.Entry in two kinds, chosen by the constructor. Kind 0 pairs an
 * EntryKey with an EntrySpec built from positions 2, 3 and 4 of a list, and keeps Object identity
 * for equals, hashCode and toString. Kind 1 pairs a String with a List and follows the Map.Entry
 * contract for equality, hashing and text. setValue throws in both kinds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;
import java.util.Map;

public final class EntryPair implements Map.Entry, KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public EntryPair(EntryKey entryKey, List list, EntryOwner owner) {
        this.kind = 0;
        entryKey.getClass();
        this.key = entryKey;
        // The list needs at least five elements. For [a, b, 7, 0.5f, 3] the value is EntrySpec(7,
        // 0.5, 3, owner). A null element throws NullPointerException, and a wrong type throws
        // ClassCastException.
        Object obj = list.get(2);
        obj.getClass();
        int intValue = ((Integer) obj).intValue();
        Object obj2 = list.get(3);
        obj2.getClass();
        float floatValue = ((Float) obj2).floatValue();
        Object obj3 = list.get(4);
        obj3.getClass();
        this.value = new EntrySpec(intValue, floatValue, ((Integer) obj3).intValue(), owner);
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // Any Map.Entry with an equal key and an equal value matches, not only another
                // EntryPair.
                return (obj instanceof Map.Entry) && Intrinsics.areEqual(((Map.Entry) obj).getKey(), (String) this.key) && Intrinsics.areEqual(((Map.Entry) obj).getValue(), (List) this.value);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return (EntryKey) this.key;
            default:
                return (String) this.key;
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return (EntrySpec) this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 1:
                // Combines the key and value hashes with XOR, as Map.Entry requires, so that equal
                // entries hash alike.
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Key "a" with value [1, 2] prints as a=[1, 2].
                return ((String) this.key) + '=' + ((List) this.value);
            default:
                return super.toString();
        }
    }

    public EntryPair(String str, List list) {
        this.kind = 1;
        str.getClass();
        list.getClass();
        this.key = str;
        this.value = list;
    }
}
