/*
 * Immutable holder that pairs a decoded Bitmap with an extras map and an int sizeIndex.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedBitmap {
	public final Bitmap bitmap;
	public final Map extras;
	public final int sizeIndex;
	public DecodedBitmap(Bitmap bitmap, Map extras, int sizeIndex) {
		this.bitmap = bitmap;
		this.extras = extras;
		this.sizeIndex = sizeIndex;
	}
}
