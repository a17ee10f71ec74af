/*
 * Wraps the alignment int; equals is not overridden, so two instances with the same a are still
 * different objects.
 */
package unnamed;

/** Compose text's TextAlign (a value class) under the build's name: a is its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }
}
