package unnamed;

public final class ByteSpecHolder {
	public static final n54 DEFAULT_SPEC;

	static {
		// Built once during class initialization with byte 15 and shared.
		n54 spec = new n54((byte) 15);
		DEFAULT_SPEC = spec;
	}
}
