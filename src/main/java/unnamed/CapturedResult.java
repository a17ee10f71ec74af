package unnamed;

/** A type whose arguments have been captured (the result of captureFromArguments). */
public interface CapturedResult extends SimpleTypeMarker {
}
