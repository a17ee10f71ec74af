package unnamed;

/** A marker passed along with a content holder; no member of it is used in these files. */
public class hf {
}
