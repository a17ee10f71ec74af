package unnamed;

/** A measurable of Compose's layout (Measurable) under the build's name. */
public interface Measurable {
}
