/*
 * Gathers static helpers. Most read Kotlin metadata types, taking each either inline from the
 * message or by an id resolved through the TypeTable. Each such helper checks the inline flag bit
 * of field l first, so when both bits are set the inline value wins.
 */
package unnamed;

/** Merged helpers; o0 turns a packed IntSize into a packed Size, p is flow { }, f ListDetailPaneScaffold. */
public final class df0 {
    private df0() {
    }

    public static long o0(long intSize) {
        // The width comes from the high 32 bits and the height from the low 32 bits. For example,
        // width 1080 and height 2400 pass Offset.of(1080, 2400).
        return Offset.of((int) (intSize >> 32), (int) intSize);
    }

    /** flow(block): a cold flow whose collector block emits to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow p(kotlin.jvm.functions.Function2 block) {
        // The block runs again for every collector, because the flow is cold.
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /**
     * ListDetailPaneScaffold(directive, value, listPane, detailPane, extraPane): the panes the value
     * shows, side by side as the directive allows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(ScaffoldDirective directive, androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue value,
            kotlin.jvm.functions.Function3 listPane, kotlin.jvm.functions.Function3 detailPane,
            kotlin.jvm.functions.Function3 extraPane, androidx.compose.runtime.Composer composer, int changed) {
        // directive.a is the library's scaffold directive, and null is passed for two of the
        // optional parameters.
        androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt.ListDetailPaneScaffold(directive.a, value, listPane,
                detailPane, null, extraPane, null, null, composer, 0, 16 | 64 | 128);
    }

    /** ProtoTypeTableUtil.receiverType: the property's receiver type, inline (0x20) or from the table (0x40), or null. */
    public static TypeMessage g0(PropertyMessage property, TypeTable typeTable) {
        // For example, when l has 0x40 but not 0x20, typeTable resolves id t.
        return (property.l & 0x20) != 0 ? property.s : (property.l & 0x40) != 0 ? typeTable.a(property.t) : null;
    }

    /** ProtoTypeTableUtil.contextReceiverTypes: inline, or else by their table ids. */
    public static java.util.List C(PropertyMessage property, TypeTable typeTable) {
        // A non-empty inline list is returned as it is. Otherwise each id is resolved into a new
        // list, and with no ids that list is empty.
        if (!property.u.isEmpty()) {
            return property.u;
        }
        java.util.List types = new java.util.ArrayList();
        for (Object id : property.w) {
            types.add(typeTable.a((Integer) id));
        }
        return types;
    }

    /** ProtoTypeTableUtil.returnType: inline (8) or from the table (0x10); a property has one. */
    public static TypeMessage i0(PropertyMessage property, TypeTable typeTable) {
        if ((property.l & 8) != 0) {
            return property.p;
        }
        // With neither bit set, a property is missing its return type, and this is reported as an
        // exception.
        if ((property.l & 0x10) != 0) {
            return typeTable.a(property.q);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }

    /** ProtoTypeTableUtil.upperBounds: inline, or else by their table ids. */
    public static java.util.List s0(TypeParameterProto typeParameter, TypeTable typeTable) {
        // Same rule as C: inline bounds first, then table ids, and an empty list when there are
        // neither.
        if (!typeParameter.q.isEmpty()) {
            return typeParameter.q;
        }
        java.util.List types = new java.util.ArrayList();
        for (Object id : typeParameter.r) {
            types.add(typeTable.a((Integer) id));
        }
        return types;
    }

    /** ProtoTypeTableUtil.flexibleUpperBound: inline (0x1000) or from the table (0x2000), or null. */
    public static TypeMessage d0(TypeMessage type, TypeTable typeTable) {
        return (type.l & 0x1000) != 0 ? type.v : (type.l & 0x2000) != 0 ? typeTable.a(type.w) : null;
    }

    /** ProtoTypeTableUtil.type of a value parameter: inline (4) or from the table (8); a parameter has one. */
    public static TypeMessage q0(ValueParameterProto parameter, TypeTable typeTable) {
        // Bit 4 is checked before bit 8, so the inline type wins when both are set.
        if ((parameter.l & 4) != 0) {
            return parameter.o;
        }
        if ((parameter.l & 8) != 0) {
            return typeTable.a(parameter.p);
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }
}
