package unnamed;

/** A layout node's setter block (node, value) as Updater.set applies it (Function2). */
public interface Descriptor extends kotlin.jvm.functions.Function2 {
}
