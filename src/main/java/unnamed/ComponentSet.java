/*
 * Pairs a ClassSearch with a ClassDecoder in final fields that are set once at construction and
 * never replaced.
 */
package unnamed;

/** The reflection runtime's parts that ClassDataLoader uses: a class finder and a decoder. */
public final class ComponentSet {
    public final ClassSearch finder;
    public final ClassDecoder decoder;

    public ComponentSet(ClassSearch finder, ClassDecoder decoder) {
        this.finder = finder;
        this.decoder = decoder;
    }
}
