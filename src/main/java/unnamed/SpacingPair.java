/*
 * Combines two insets by taking the larger value on each side independently, so the result covers
 * both. Equality and hashing compare the pair in order, so a union of a and b is not equal to a
 * union of b and a, even though every side matches.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** WindowInsets.union: on each side the larger of the two insets. */
public final class SpacingPair implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public SpacingPair(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // Example: a first left of 16 and a second left of 24 give 24; both insets are resolved
        // with the same layout direction.
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        // Only another pair with equal members in the same positions matches.
        return other instanceof SpacingPair && first.equals(((SpacingPair) other).first)
                && second.equals(((SpacingPair) other).second);
    }

    @Override
    public int hashCode() {
        // Order-sensitive: swapping first and second usually changes the hash.
        return first.hashCode() * 31 + second.hashCode();
    }
}
