/*
 * Looks up a name in a scope's inner scope and wraps the result through the outer scope. Mode 0
 * asks for variables and any other mode asks for functions, both through the non-tracked lookup
 * site.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeInvoker implements Function1 {
    public final byte mode;
    public final ScopedLookup scope;

    public ScopeInvoker(ScopedLookup scopedLookup, byte mode) {
        this.mode = mode;
        this.scope = scopedLookup;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        ScopedLookup scope = this.scope;
        LookupSite site = LookupSite.FOR_NON_TRACKED_SCOPE;
        switch (mode) {
            case 0:
                SimpleName name = (SimpleName) obj;
                // A null name is reported with code 8, or with code 4 in the functions branch. If
                // reporting returns, throw null raises NullPointerException.
                if (name != null) {
                    return scope.wrapResult(name, scope.innerScope().contributedVariables(name, site));
                }
                ScopedLookup.reportMissingArgument(8);
                throw null;
            default:
                SimpleName otherName = (SimpleName) obj;
                if (otherName != null) {
                    return scope.wrapResult(otherName, scope.innerScope().contributedFunctions(otherName, site));
                }
                ScopedLookup.reportMissingArgument(4);
                throw null;
        }
    }
}
