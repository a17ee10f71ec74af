/*
 * Maps each HeaderKind ordinal to a fixed case number. A switch that uses it keeps its cases even
 * if the enum constants are reordered.
 */
package unnamed;

/** javac's switch map for HeaderKind (the enum the build names gy1) as ClassDataLoader numbers it. */
public final class HeaderKindSwitchMap {
    /**
     * Sized by the enum's count. Any kind never assigned would read 0.
     */
    public static final int[] $SwitchMap$unnamed$gy1 = new int[HeaderKind.values().length];

    static {
        // For example, FILE_FACADE at ordinal 2 gets 1, while CLASS at ordinal 1 gets 6.
        $SwitchMap$unnamed$gy1[HeaderKind.FILE_FACADE.ordinal()] = 1;
        $SwitchMap$unnamed$gy1[HeaderKind.MULTIFILE_CLASS.ordinal()] = 2;
        $SwitchMap$unnamed$gy1[HeaderKind.MULTIFILE_CLASS_PART.ordinal()] = 3;
        $SwitchMap$unnamed$gy1[HeaderKind.SYNTHETIC_CLASS.ordinal()] = 4;
        $SwitchMap$unnamed$gy1[HeaderKind.UNKNOWN.ordinal()] = 5;
        $SwitchMap$unnamed$gy1[HeaderKind.CLASS.ordinal()] = 6;
    }

    private HeaderKindSwitchMap() {
    }
}
