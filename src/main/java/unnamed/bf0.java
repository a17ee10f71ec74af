package unnamed;

/** Base class of i01; it holds no state. */
public class bf0 {
}
