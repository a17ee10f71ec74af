package unnamed;

/** Something that can be cancelled. */
public interface gv3 {
    void cancel();
}
