package unnamed;

/** The content padding a kind-18 TypedHolder is built with (an unidentified Compose component's parameter). */
public interface PaddingSpec {
}
