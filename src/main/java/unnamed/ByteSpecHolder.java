/*
 * Exposes one shared ByteSpec instance, created once during class initialization.
 */
package unnamed;

public final class ByteSpecHolder {
	public static final ByteSpec DEFAULT_SPEC;

	static {
		ByteSpec spec = new ByteSpec((byte) 15);
		DEFAULT_SPEC = spec;
	}
}
