/*
 * Draw code reaches the canvas through a chain of mutable fields: the scope's j, then its Params
 * j, then c. Each field starts null, so following the chain throws NullPointerException until
 * every link is set. Subclasses supply i() and b().
 */
package unnamed;

/** Compose's LayoutNodeDrawScope: its size and the canvas draw scope j (paint configuration, draw params with the canvas). */
public abstract class LayoutNodeDrawScope {
    public CanvasScope j;

    /** size. */
    public abstract long i();

    /** CanvasDrawScope: configurePaint (b) and the draw params j. */
    public abstract static class CanvasScope {
        public Params j;

        public abstract Object b(ShapeBrush brush, DrawStyle style, float alpha, DrawColorFilter colorFilter, int blendMode, int filterQuality);
    }

    /** DrawParams: the canvas c. */
    public static final class Params {
        public DrawCanvas c;
    }

    /** Canvas: drawImage (a) and drawRoundRect (g) with a paint. */
    public interface DrawCanvas {
        void a(ImageBitmap image, Object paint);

        void g(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
    }
}
