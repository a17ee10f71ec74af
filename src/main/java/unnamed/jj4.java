package unnamed;

/** A holder of a class reference (j). */
public class jj4 {
    public final ClassRef j;

    public jj4(ClassRef j) {
        this.j = j;
    }
}
