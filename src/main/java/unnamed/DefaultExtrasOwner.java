/*
 * Implementers supply the CreationExtras used by default when creating view models.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model store owner with default creation extras (HasDefaultViewModelProviderFactory's). */
public interface DefaultExtrasOwner {
    CreationExtras defaultCreationExtras();
}
