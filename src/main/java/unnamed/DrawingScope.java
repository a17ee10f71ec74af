package unnamed;

/** Compose's DrawScope with the members the default-argument bridges call (packed colours, offsets and sizes). */
public interface DrawingScope {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    void z(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    /** drawCircle(color, radius, center, style). */
    void N(long color, float radius, long center, DrawStyle style);

    /** center. */
    long n0();

    /** size. */
    long i();

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    void l0(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, DrawColorFilter colorFilter, int filterQuality);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void V(GraphicsPath path, PaintBrush brush, float alpha, DrawStyle style, int blendMode);

    /** drawPath(path, color, alpha, style). */
    void p(GraphicsPath path, long color, float alpha, DrawStyle style);

    /** drawRect(brush, topLeft, size, alpha, style). */
    void p0(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style);

    /** drawRect(color, topLeft, size, blendMode). */
    void g0(long color, long topLeft, long size, int blendMode);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void Z(long color, long topLeft, long size, long cornerRadius, DrawStyle style);
}
