package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
	public final byte kind;
	public final Object receiver;
	public final long value;

	public LazyValueProvider(Object receiver, long value, byte kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		long value = this.value;
		Object receiver = this.receiver;
		// Kind 0 evaluates b(value) on the receiver. Any other kind requires the receiver to be a
		// String and builds a TextFieldInitialState from it and value.
		switch (kind) {
			case 0:
				return ((ShaderBrush) ((PaintBrush) receiver)).b(value);
			default:
				EmptyList emptyValue = EmptyList.j;
				return new TextFieldInitialState((String) receiver, value, new TypedHolder(null, new UndoHistory(emptyValue, emptyValue, 100)));
		}
	}
}
