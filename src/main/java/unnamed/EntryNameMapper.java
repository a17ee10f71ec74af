package unnamed;

/** Maps a package fragment to its package name. */
public final class EntryNameMapper implements Invoker {
    public static final EntryNameMapper INSTANCE = new EntryNameMapper();

    @Override
    public Object invoke(Object entry) {
        return ((FragmentEntry) entry).name;
    }
}
