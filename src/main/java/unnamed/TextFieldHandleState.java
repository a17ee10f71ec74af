/*
 * Immutable value describing a text field selection handle: visibility, position, line height,
 * text direction and whether the handles have crossed. equals, hashCode and toString are written
 * by hand over all five fields.
 */
package unnamed;

public final class TextFieldHandleState {
	/**
	 * Default is invisible, with the shared position constant, zero line height, left-to-right
	 * direction and no crossing.
	 */
	public static final TextFieldHandleState Default = new TextFieldHandleState(false, 9205357640488583168L, 0.0F, ResolvedTextDirection.Ltr, false);
	public final boolean visible;
	public final long position;
	public final float lineHeight;
	public final ResolvedTextDirection direction;
	public final boolean handlesCrossed;

	public TextFieldHandleState(boolean visible, long position, float lineHeight, ResolvedTextDirection direction, boolean handlesCrossed) {
		this.visible = visible;
		this.position = position;
		this.lineHeight = lineHeight;
		this.direction = direction;
		this.handlesCrossed = handlesCrossed;
	}

	@Override
	public final boolean equals(Object obj) {
		// An identity match returns true before any field is compared.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextFieldHandleState)) {
			return false;
		}
		TextFieldHandleState textFieldHandleState = (TextFieldHandleState) obj;
		// Position is compared with Offset.b rather than ==. lineHeight uses Float.compare, so NaN
		// equals NaN but 0.0f and -0.0f differ.
		if (this.visible != textFieldHandleState.visible || !Offset.b(this.position, textFieldHandleState.position) || Float.compare(this.lineHeight, textFieldHandleState.lineHeight) != 0 || this.direction != textFieldHandleState.direction || this.handlesCrossed != textFieldHandleState.handlesCrossed) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in order, starting with visible (1231 or 1237) and then position, line
		// height, direction and handlesCrossed. At each step the running value is multiplied by
		// 31, so objects equal under equals get equal hashes.
		return Boolean.hashCode(this.handlesCrossed) + ((this.direction.hashCode() + Formatter.E(this.lineHeight, (Formatter.H(this.position) + ((this.visible ? 1231 : 1237) * 31)) * 31, 31)) * 31);
	}

	@Override
	public final String toString() {
		// Position is printed through Offset.j; the last call appends handlesCrossed and the
		// closing parenthesis.
		return MiscHelpers.appendBooleanAndChar(new StringBuilder("TextFieldHandleState(visible=").append(this.visible).append(", position=").append((Object) Offset.j(this.position)).append(", lineHeight=").append(this.lineHeight).append(", direction=").append(this.direction).append(", handlesCrossed="), this.handlesCrossed, ')');
	}
}
