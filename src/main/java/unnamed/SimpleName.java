/*
 * Two names are equal when their texts are equal. of builds a new object each time, so compare
 * names with equals, never ==. asText and toString return the text unchanged.
 */
package unnamed;

/** One segment of a name (kotlin-reflect's Name). */
public final class SimpleName {
    public final String text;

    private SimpleName(String text) {
        this.text = text;
    }

    public static SimpleName of(String text) {
        return new SimpleName(text);
    }

    public String asText() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SimpleName && text.equals(((SimpleName) obj).text);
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
