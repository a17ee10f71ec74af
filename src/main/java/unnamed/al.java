package unnamed;

/** A typed attribute key (ktor's AttributeKey): named. */
public final class al {
    public final String name;

    public al(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
