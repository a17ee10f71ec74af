/*
 * Two size getters are all a bitmap offers through this interface.
 */
package unnamed;

/** Compose's ImageBitmap: its width and height. */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
