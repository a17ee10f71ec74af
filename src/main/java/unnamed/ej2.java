package unnamed;

/** A declaration name a check applies to (kotlin-reflect's Name). */
public final class ej2 {
    public final String text;

    public ej2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ej2 && text.equals(((ej2) obj).text);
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
