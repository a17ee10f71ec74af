/*
 * Joins LayoutElement and GeometryOps into one type without adding members.
 */
package unnamed;

public interface ScrollableSource extends LayoutElement, GeometryOps {
}
