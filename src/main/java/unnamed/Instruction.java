/*
 * Base for operations that carry fixed counts of arguments and results; each subclass runs against
 * the argument list and the thread, module, coroutine and frame context given to execute.
 */
package unnamed;

/**
 * A change-list operation as ReturnInstruction names it: its id, how many arguments it takes and
 * how many results it yields, and execute, which runs it.
 */
public abstract class Instruction {
    public final int id;
    public final int argumentCount;
    public final int resultCount;

    public Instruction(int id, int argumentCount, int resultCount) {
        this.id = id;
        this.argumentCount = argumentCount;
        this.resultCount = resultCount;
    }

    public abstract void execute(ArgumentList arguments, ThreadContext thread, ModuleContext module, CoroutineState uCoroutine, StackFrame stackFrame);
}
