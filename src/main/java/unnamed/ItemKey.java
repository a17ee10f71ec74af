package unnamed;

/** A KType as a map key: equal when the types are equal. */
public final class ItemKey {
    public final Item type;

    public ItemKey(Item type) {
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
