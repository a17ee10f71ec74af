package unnamed;

/** Compose's ImageBitmap: its width and height. */
public interface p9 {
    int getWidth();

    int getHeight();
}
