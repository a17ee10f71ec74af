/*
 * A switch lookup table: index it by ordinal to get case 1, 2 or 3. For example, ordinal 2 gives
 * 3.
 */
package unnamed;

/** javac switch map of createType: KVariance ordinals to cases 1 invariant, 2 in, 3 out. */
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$sv1 = {1, 2, 3};

    private VarianceSwitchMap() {
    }
}
