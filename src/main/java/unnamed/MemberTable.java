/*
 * Both lookups take a SimpleName plus a LookupSite and return raw Collections, so callers must
 * cast the elements.
 */
package unnamed;

import java.util.Collection;

/** The members of a class or package, looked up by name (kotlin-reflect's MemberScope). */
public interface MemberTable {
    Collection contributedVariables(SimpleName name, LookupSite site);

    Collection contributedFunctions(SimpleName name, LookupSite site);
}
