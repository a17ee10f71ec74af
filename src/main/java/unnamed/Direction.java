/*
 * Wraps a layout direction as a value. Two wrappers are equal when they hold the same direction,
 * and hashCode agrees with that.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection (LocalLayoutDirection) under the build's name. */
public final class Direction {
    public final LayoutDirection direction;

    public Direction(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants compare exactly by identity.
        return other instanceof Direction && direction == ((Direction) other).direction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }
}
