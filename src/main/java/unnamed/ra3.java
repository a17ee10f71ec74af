package unnamed;

/** javac switch maps of the metadata readers: f83 (version kind) and qk0 (level) ordinals to cases 1..3. */
public final class ra3 {
    public static final int[] $SwitchMap$unnamed$y73 = {1, 2, 3};
    public static final int[] $SwitchMap$unnamed$qk0 = {1, 2, 3};

    private ra3() {
    }
}
