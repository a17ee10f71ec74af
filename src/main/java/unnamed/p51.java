package unnamed;

/** Compose's FontWeight: j the weight (1..1000); m is Bold's threshold, 600 (SemiBold). */
public final class p51 {
    public static final p51 m = new p51(600);
    public final int j;

    public p51(int j) {
        this.j = j;
    }

    /** compareTo by weight. */
    public int a(p51 other) {
        return Integer.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p51 && ((p51) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }
}
