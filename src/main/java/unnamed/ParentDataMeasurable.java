/*
 * One method, r, returns the parent data as a plain Object.
 */
package unnamed;

/** A measurable under its minified name: r is its parent data. */
public interface ParentDataMeasurable {
    Object r();
}
