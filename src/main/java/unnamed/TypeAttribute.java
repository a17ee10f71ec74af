package unnamed;

/** A value kept in an ArrayMap (kotlin-reflect's TypeAttribute). */
public interface TypeAttribute {
}
