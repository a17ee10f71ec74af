package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextSink extends AbstractBlockParser {
	public final byte kind;
	public final MarkdownNode target;
	public final Serializable value;

	public TextSink() {
		super();
		this.kind = (byte) 1;
		this.target = new IndentedCodeBlock();
		this.value = new ArrayList();
	}

	public TextSink(int position, String content) {
		super();
		this.kind = (byte) 0;
		this.target = new VisitorNode();
		VisitorNode visitorNode = (VisitorNode) this.target;
		visitorNode.position = position;
		this.value = content;
	}

	@Override
	public final void a(CharSequence charSequence) {
		switch (this.kind) {
			case 1:
				((ArrayList) this.value).add(charSequence);
				return;
			default:
				return;
		}
	}

	@Override
	public final void c() {
		switch (this.kind) {
			case 1:
				ArrayList lines = (ArrayList) this.value;
				// skip trailing lines that contain only whitespace
				int last = lines.size() - 1;
				while (last >= 0) {
					CharSequence charSequence = (CharSequence) lines.get(last);
					int length = charSequence.length();
					int i = 0;
					scan:
					while (true) {
						if (i >= length) {
							i = -1;
							break;
						}
						char ch = charSequence.charAt(i);
						if (ch != ' ') {
							switch (ch) {
								case '\t':
								case '\n':
								case '\u000b':
								case '\f':
								case '\r':
									break;
								default:
									break scan;
							}
						}
						i++;
					}
					if (i != -1) {
						break;
					}
					last--;
				}
				int index = 0;
				StringBuilder sb = new StringBuilder();
				while (index < last + 1) {
					sb.append((CharSequence) lines.get(index));
					sb.append('\n');
					index++;
				}
				String literal = sb.toString();
				((IndentedCodeBlock) this.target).g = literal;
				return;
			default:
				return;
		}
	}

	@Override
	public final MarkdownNode d() {
		byte kind = this.kind;
		MarkdownNode target = this.target;
		switch (kind) {
			case 0:
				return (VisitorNode) target;
			default:
				return (IndentedCodeBlock) target;
		}
	}

	@Override
	public final void f(InlineParser parser) {
		switch (this.kind) {
			case 0:
				parser.f((String) this.value, (VisitorNode) this.target);
				return;
			default:
				return;
		}
	}

	@Override
	public final BlockContinue g(BlockParserLineState state) {
		byte kind = this.kind;
		BlockContinue result = null;
		switch (kind) {
			case 0:
				return null;
			default:
				if (state.g >= 4) {
					result = new BlockContinue(-1, state.c + 4, false);
				} else if (state.h) {
					result = BlockContinue.a(state.e);
				}
				break;
		}
		return result;
	}
}
