/*
 * Creates HttpContentType values for common image subtypes during class initialization. The
 * instances other than SVG_XML are built and then dropped, so they are not reachable from this
 * class.
 */
package unnamed;

public abstract class ImageContentTypes {
	public static final HttpContentType SVG_XML;

	static {
		new HttpContentType("image", "*", EmptyList.j);
		new HttpContentType("image", "apng", EmptyList.j);
		new HttpContentType("image", "avif", EmptyList.j);
		new HttpContentType("image", "bmp", EmptyList.j);
		new HttpContentType("image", "gif", EmptyList.j);
		new HttpContentType("image", "heic", EmptyList.j);
		new HttpContentType("image", "heif", EmptyList.j);
		new HttpContentType("image", "jpeg", EmptyList.j);
		new HttpContentType("image", "jxl", EmptyList.j);
		new HttpContentType("image", "png", EmptyList.j);
		// Every type shares the parameter value EmptyList.j; SVG_XML is the only one kept in a field.
		SVG_XML = new HttpContentType("image", "svg+xml", EmptyList.j);
		new HttpContentType("image", "tiff", EmptyList.j);
		new HttpContentType("image", "webp", EmptyList.j);
		new HttpContentType("image", "x-icon", EmptyList.j);
	}
}
