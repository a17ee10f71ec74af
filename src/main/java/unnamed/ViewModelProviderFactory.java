/*
 * A one-method contract: create builds a view model for the given ClassRef.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** A view-model factory: create makes the view model of a class. */
public interface ViewModelProviderFactory {
    ViewModel create(ClassRef modelClass);
}
