package unnamed;

/** A block a session runs (Function0). */
public interface Block extends kotlin.jvm.functions.Function0 {
}
