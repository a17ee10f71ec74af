/*
 * A plain mutable holder: callers read and write its heap, stack and current method directly.
 */
package unnamed;

import java.util.ArrayList;

/** A coroutine's state as instructions see it: its heap, its call stack and the current method. */
public class CoroutineState {
    public SetFilter heap;
    public ArrayList<MethodEntry> callStack;
    public MethodEntry currentMethod;
}
