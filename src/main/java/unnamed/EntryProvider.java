package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Package fragments by package name (kotlin-reflect's PackageFragmentProviderOptimized). */
public interface EntryProvider {
    boolean isEmptyFor(QualifiedName name);

    void collectFor(QualifiedName name, ArrayList out);

    Collection childNamesOf(QualifiedName name, Invoker nameFilter);
}
