/*
 * Three validation levels, each with a lowercase string value: ignore, warn or strict.
 */
package unnamed;

public enum ValidationMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String value;

    ValidationMode(String value) {
        this.value = value;
    }
}
