/*
 * Hands equality and hashing to the wrapped KType, so wrappers of equal types land on the same map
 * entry.
 */
package unnamed;

import kotlin.reflect.KType;

/** A KType as a map key: equal when the types are equal. */
public final class ItemKey {
    public final KType type;

    public ItemKey(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey key && type.equals(key.type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
