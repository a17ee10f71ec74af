/*
 * Predicate over QualifiedName candidates that returns a boxed Boolean. A root never passes. Any
 * other candidate passes when parent() equals name, and a non-QualifiedName argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: true for a non-root name whose parent is the given name (a direct child package). */
public final class NameFilter implements Function1 {
    public final QualifiedName name;
    public final byte kind;

    public NameFilter(QualifiedName name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        QualifiedName child = (QualifiedName) candidate;
        return !child.isRoot() && child.parent().equals(name);
    }
}
