package unnamed;

/** FIFO queue of the tasks an event loop runs itself. */
public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
