/*
 * Immutable holder of four packed colour longs, set once in the constructor. It defines no equals,
 * so two sets compare by identity.
 */
package unnamed;

/** material3's ButtonColors: the four packed colours of a button (enabled and disabled). */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
