/*
 * Both tables map ordinal i to case i + 1; an ordinal past their length throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

/** javac switch maps of the proto enums: ProtoVisibility (visibility) and MemberKind (member kind) ordinals to cases 1... */
public final class MemberSwitchMaps {
    public static final int[] $SwitchMap$unnamed$i83 = {1, 2, 3, 4, 5, 6};
    public static final int[] $SwitchMap$unnamed$d73 = {1, 2, 3, 4};

    private MemberSwitchMaps() {
    }
}
