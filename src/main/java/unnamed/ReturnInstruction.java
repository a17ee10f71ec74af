/*
 * Instruction that returns from a call. It takes one argument, and when that value is still held
 * in the coroutine's heap, it pops the call stack back to the caller's method and then frees the
 * value.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnInstruction extends Instruction {
    public static final ReturnInstruction INSTANCE;

    static {
        // A single shared instance with id 0, one argument and one result.
        INSTANCE = new ReturnInstruction(0, 1, 1);
    }

    public ReturnInstruction(int id, int argumentCount, int resultCount) {
        super(id, argumentCount, resultCount);
    }

    @Override  // Instruction
    public final void execute(ArgumentList arguments, ThreadContext thread, ModuleContext module, CoroutineState uCoroutine, StackFrame stackFrame) {
        StoredValue value = (StoredValue)arguments.get(0);
        SetFilter heap = uCoroutine.heap;
        // A value that is not found, or a null heap, leaves all state unchanged.
        if(heap != null && heap.lookup(value) != null) {
            ArrayList list = uCoroutine.callStack;
            if(list != null) {
                // The stack must not be empty here, since remove(-1) on an empty ArrayList throws
                // IndexOutOfBoundsException.
                MethodEntry methodEntry = (MethodEntry)list.remove(list.size() - 1);
                if(methodEntry != null) {
                    uCoroutine.currentMethod = methodEntry;
                }
            }
            heap.remove(value);
        }
    }
}
