package unnamed;

/** javac switch maps of the proto enums: i83 (visibility) and d73 (member kind) ordinals to cases 1... */
public final class n83 {
    public static final int[] $SwitchMap$unnamed$i83 = {1, 2, 3, 4, 5, 6};
    public static final int[] $SwitchMap$unnamed$d73 = {1, 2, 3, 4};

    private n83() {
    }
}
