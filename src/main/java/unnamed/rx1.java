package unnamed;

/** A type abbreviation as read: a the abbreviated type, b its name. */
public final class rx1 {
    public vx1 a;
    public String b;
}
