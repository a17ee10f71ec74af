package unnamed;

/** kotlin-reflect's TypeParameterDescriptor. */
public interface TypeParameterDescriptor {
}
