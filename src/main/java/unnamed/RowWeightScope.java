/*
 * Lets a row scope add a layout weight to a modifier through a.
 */
package unnamed;

/** A row scope under its minified name: a adds a layout weight to a modifier. */
public interface RowWeightScope {
    ComposeModifier a(ComposeModifier modifier, float weight);
}
