package unnamed;

/**
 * Keeps a single serializer reference and no other state.
 */
public final class SerializerHolder {
    public final hv1 serializer;

    public SerializerHolder(hv1 serializer) {
        this.serializer = serializer;
    }
}
