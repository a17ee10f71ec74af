package unnamed;

/** Kotlin's {@code FunctionReferenceImpl} (a compiled function reference) under a minified name. */
public abstract class z71 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public z71(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
