/*
 * Binds an owner's ViewModelStore and a factory once, at construction; lookups go through Impl.C,
 * which reuses or replaces what the store holds under a key.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** A view-model provider (androidx.lifecycle's ViewModelProvider) over an owner's store and a factory: a looks view models up. */
public final class OwnerViewModelProvider {
    public final Impl a;

    public OwnerViewModelProvider(ViewModelStoreOwner owner, ViewModelProviderFactory factory) {
        this.a = new Impl(owner.getViewModelStore(), factory);
    }

    /** C: the view model kept under key when it has the class, else a new one from the factory, kept under key. */
    public static final class Impl {
        private final ViewModelStore store;
        private final ViewModelProviderFactory factory;

        Impl(ViewModelStore store, ViewModelProviderFactory factory) {
            this.store = store;
            this.factory = factory;
        }

        public ViewModel C(ClassRef modelClass, String key) {
            ViewModel existing = store.get(key);
            // isInstance is false for null, so a missing key and a model of another class both
            // lead to creation; e.g. a key holding class A, asked for B, ends up holding a new B.
            if (modelClass.jClass.isInstance(existing)) return existing;
            ViewModel created = factory.create(modelClass);
            store.put(key, created);
            return created;
        }
    }
}
