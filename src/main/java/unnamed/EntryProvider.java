/*
 * Looks up package fragments by name: whether a name has none, appending those found to a caller's
 * list, and child names that pass a filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

/** Package fragments by package name (kotlin-reflect's PackageFragmentProviderOptimized). */
public interface EntryProvider {
    boolean isEmptyFor(QualifiedName name);

    void collectFor(QualifiedName name, ArrayList out);

    Collection childNamesOf(QualifiedName name, Function1 nameFilter);
}
