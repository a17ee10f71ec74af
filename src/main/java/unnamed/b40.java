/*
 * Holds one field, e, typed Object.
 */
package unnamed;

/** A selectable's layout info under its minified name: e holds its text layout result. */
public class b40 {
    public Object e;
}
