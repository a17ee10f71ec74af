/*
 * Pairs an argument's name with its NavArgumentDefinition; neither is checked for null.
 */
package unnamed;

/** A named navigation argument (NamedNavArgument): its name, a its definition. */
public final class NamedNavArgument {
    public final String name;
    public final NavArgumentDefinition a;

    public NamedNavArgument(String name, NavArgumentDefinition a) {
        this.name = name;
        this.a = a;
    }
}
