package unnamed;

/** The modifier a kind-18 TypedHolder is built with (an unidentified Compose component's parameter). */
public interface ModifierSpec {
}
