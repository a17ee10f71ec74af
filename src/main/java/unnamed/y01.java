package unnamed;

/** Builds a flexible type from a proto type (kotlin-reflect's FlexibleTypeDeserializer). */
public interface y01 {
    qy1 E0(u73 proto, String flexibleId, hv3 lowerBound, hv3 upperBound);
}
