package unnamed;

/** One check of an operator function (kotlin-reflect's util.Check). */
public interface OperatorCheck {
}
