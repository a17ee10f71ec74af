/*
 * Adapts an android.graphics.Path to the GraphicsPath contract. It maps integer codes for fill
 * types and boolean operations to the platform enums. A RectF for bounds and a Matrix for
 * translation are created lazily and reused on later calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements GraphicsPath {
	public float[] cachedValues;
	public final Path path;
	public RectF bounds;
	public Matrix matrix;

	public PathWrapper(Path path) {
		this.path = path;
	}

	/**
	 * One RectF is reused across calls to avoid allocating. Each call still returns a fresh FloatRect,
	 * so a later call never changes an earlier result.
	 */
	public final FloatRect getBounds() {
		RectF rectF = this.bounds;
		if (rectF == null) {
			rectF = new RectF();
			this.bounds = rectF;
		}
		this.path.computeBounds(rectF, true);
		return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
	}

	public final void lineTo(float x, float y) {
		this.path.lineTo(x, y);
	}

	/**
	 * Codes map as 0 DIFFERENCE, 1 INTERSECT, 2 UNION, 4 REVERSE_DIFFERENCE, and any other value
	 * XOR. The result replaces this path's contents, and the platform's success flag is returned.
	 */
	public final boolean op(PathWrapper first, PathWrapper second, int operation) {
		Path.Op op;
		if (operation == 0) {
			op = Path.Op.DIFFERENCE;
		} else if (operation == 1) {
			op = Path.Op.INTERSECT;
		} else if (operation == 4) {
			op = Path.Op.REVERSE_DIFFERENCE;
		} else if (operation == 2) {
			op = Path.Op.UNION;
		} else {
			op = Path.Op.XOR;
		}
		if (MiscHelpers.isNotNull(first)) {
			Path path = first.path;
			if (MiscHelpers.isNotNull(second)) {
				Path path2 = second.path;
				return this.path.op(path, path2, op);
			}
		}
		// This point is reached when either operand fails the null check.
		ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
		return false;
	}

	public final void reset() {
		this.path.reset();
	}

	public final void setFillType(int fillType) {
		Path.FillType fillType2;
		// Only 1 selects EVEN_ODD; 0 and every other code select WINDING.
		if (fillType == 0) {
			fillType2 = Path.FillType.WINDING;
		} else if (fillType == 1) {
			fillType2 = Path.FillType.EVEN_ODD;
		} else {
			fillType2 = Path.FillType.WINDING;
		}
		this.path.setFillType(fillType2);
	}

	public final void transform(long offset) {
		Matrix matrix = this.matrix;
		if (matrix == null) {
			matrix = new Matrix();
			this.matrix = matrix;
		} else {
			// A reused matrix is reset before the new translation is set.
			matrix.reset();
		}
		// offset packs x in the high 32 bits and y in the low 32 bits
		matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
		Matrix matrix2 = this.matrix;
		matrix2.getClass();
		// The path is translated in place, so its earlier coordinates are not kept.
		this.path.transform(matrix2);
	}
}
