package unnamed;

/** The colour a kind-18 TypedHolder is built with (an unidentified Compose component's parameter). */
public interface ColorSpec {
}
