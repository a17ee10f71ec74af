package unnamed;

/** The annotations of a declaration (kotlin-reflect's Annotations) under the build's name. */
public interface zg extends Annotations {
}
