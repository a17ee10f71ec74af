/*
 * Reports minimum and maximum intrinsic sizes as ints. The height queries also take a sizing
 * direction; the width queries do not.
 */
package unnamed;

public interface SizeMeasurer {
    int minIntrinsicWidth(SizingContext context);

    int minIntrinsicHeight(SizingContext context, SizingDirection direction);

    int maxIntrinsicWidth(SizingContext context);

    int maxIntrinsicHeight(SizingContext context, SizingDirection direction);
}
