package unnamed;

/** A row scope under its minified name: a adds a layout weight to a modifier. */
public interface oj3 {
    ComposeModifier a(ComposeModifier modifier, float weight);
}
