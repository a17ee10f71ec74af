/*
 * A stateless singleton that reads a FragmentEntry's name; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a package fragment to its package name. */
public final class EntryNameMapper implements Function1 {
    public static final EntryNameMapper INSTANCE = new EntryNameMapper();

    @Override
    public Object invoke(Object entry) {
        return ((FragmentEntry) entry).name;
    }
}
