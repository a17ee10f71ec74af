package unnamed;

/** The object a Checker checks or a delayed action is given. */
public interface Target {
}
