package unnamed;

/** A saveable value's holder (runtime-saveable's SaveableHolder): j its saver, m its current value. */
public class kk3 {
    public il3 j;
    public Object m;
}
