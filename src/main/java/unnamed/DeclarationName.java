package unnamed;

/** A declaration name a check applies to (kotlin-reflect's Name). */
public final class DeclarationName {
    public final String text;

    public DeclarationName(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeclarationName && text.equals(((DeclarationName) obj).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
