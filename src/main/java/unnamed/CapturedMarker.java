package unnamed;

/** A captured type (kotlin-reflect's CapturedTypeMarker). */
public interface CapturedMarker extends SimpleTypeMarker {
}
