/*
 * Keys compare by identity, so two keys with the same name are distinct map entries.
 */
package unnamed;

/** A typed attribute key (ktor's AttributeKey): named. */
public final class AttributeMapKey {
    public final String name;

    public AttributeMapKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
