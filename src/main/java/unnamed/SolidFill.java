/*
 * Carries one packed colour long, stored as given; no brush is built from it.
 */
package unnamed;


/** SolidColor(color) under the build's name; the colour is Compose's packed Color value. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
