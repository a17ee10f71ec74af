/*
 * An abstract base that passes arity, owner class, name, signature and flags unchanged to Kotlin's
 * FunctionReferenceImpl constructor.
 */
package unnamed;

/** Kotlin's {@code FunctionReferenceImpl} (a compiled function reference) under a minified name. */
public abstract class CompiledFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CompiledFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
