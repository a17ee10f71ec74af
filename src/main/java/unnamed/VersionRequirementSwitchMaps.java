/*
 * Two tables that map ordinals 0, 1 and 2 to cases 1, 2 and 3. An ordinal past 2 would index out
 * of bounds.
 */
package unnamed;

/** javac switch maps of the metadata readers: VersionRequirementKind (version kind) and VersionRequirementLevel (level) ordinals to cases 1..3. */
public final class VersionRequirementSwitchMaps {
    public static final int[] $SwitchMap$unnamed$y73 = {1, 2, 3};
    public static final int[] $SwitchMap$unnamed$qk0 = {1, 2, 3};

    private VersionRequirementSwitchMaps() {
    }
}
