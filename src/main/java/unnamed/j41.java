package unnamed;

/** Named constant of the minified build (R8-merged symbol and state classes); kind tells the family. */
public final class j41 {
    public final String name;
    public final byte kind;

    public j41(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
