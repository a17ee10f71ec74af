package unnamed;

/** The stack frame an instruction runs in. */
public interface StackFrame {
}
