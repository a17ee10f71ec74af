package unnamed;

/** The transition a kind-18 TypedHolder is built with (an unidentified Compose component's parameter). */
public interface TransitionSpec {
}
