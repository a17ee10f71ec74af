package unnamed;

/** The text style a kind-18 TypedHolder is built with (an unidentified Compose component's parameter). */
public interface TextStyleSpec {
}
