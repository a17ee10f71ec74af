/*
 * A value holding one language's three strings, with equality over all three and a tuple-style
 * text form.
 */
package unnamed;

/** One language the Submit screen offers: its English name (first), code (second) and native name (third). */
public final class LanguageOption {
    public final String first;
    public final String second;
    public final String third;

    public LanguageOption(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageOption && second.equals(((LanguageOption) other).second)
                && first.equals(((LanguageOption) other).first) && third.equals(((LanguageOption) other).third);
    }

    @Override
    public int hashCode() {
        // Hashing only the code agrees with equals, since equal options share the code; options
        // that differ only in their names share a bucket. A null field makes equals or hashCode
        // throw NullPointerException.
        return second.hashCode();
    }

    @Override
    public String toString() {
        // For ("German", "de", "Deutsch") this gives "(German, de, Deutsch)".
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
