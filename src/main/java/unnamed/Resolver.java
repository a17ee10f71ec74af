package unnamed;

/** Finds the serializer of a class (kotlinx.serialization's SerializerCache). */
public interface Resolver {
    Serializer resolve(KClassRef kClassRef);
}
