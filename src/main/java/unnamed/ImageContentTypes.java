package unnamed;

public abstract class ImageContentTypes {
	public static final tb0 SVG_XML;

	static {
		new tb0("image", "*", du0.j);
		new tb0("image", "apng", du0.j);
		new tb0("image", "avif", du0.j);
		new tb0("image", "bmp", du0.j);
		new tb0("image", "gif", du0.j);
		new tb0("image", "heic", du0.j);
		new tb0("image", "heif", du0.j);
		new tb0("image", "jpeg", du0.j);
		new tb0("image", "jxl", du0.j);
		new tb0("image", "png", du0.j);
		// Every type shares the parameter value du0.j; SVG_XML is the only one kept in a field.
		SVG_XML = new tb0("image", "svg+xml", du0.j);
		new tb0("image", "tiff", du0.j);
		new tb0("image", "webp", du0.j);
		new tb0("image", "x-icon", du0.j);
	}
}
