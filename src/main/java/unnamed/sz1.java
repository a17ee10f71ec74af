package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's compiled-lambda base class ({@link Lambda}) under a minified name. */
public abstract class sz1 extends Lambda {
    public sz1(int arity) {
        super(arity);
    }
}
