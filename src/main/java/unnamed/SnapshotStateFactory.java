/*
 * Each call returns a fresh MutableValueState seeded with the value; nothing is remembered across
 * compositions.
 */
package unnamed;


/** mutableStateOf under the build's name. */
public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }
}
