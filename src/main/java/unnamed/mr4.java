package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** A view-model provider (androidx.lifecycle's ViewModelProvider) over an owner's store and a factory: a looks view models up. */
public final class mr4 {
    public final Impl a;

    public mr4(ViewModelStoreOwner owner, lr4 factory) {
        this.a = new Impl(owner.getViewModelStore(), factory);
    }

    /** C: the view model kept under key when it has the class, else a new one from the factory, kept under key. */
    public static final class Impl {
        private final ViewModelStore store;
        private final lr4 factory;

        Impl(ViewModelStore store, lr4 factory) {
            this.store = store;
            this.factory = factory;
        }

        public hr4 C(ClassRef modelClass, String key) {
            ViewModel existing = store.get(key);
            if (modelClass.jClass.isInstance(existing)) return (hr4) existing;
            hr4 created = factory.create(modelClass);
            store.put(key, created);
            return created;
        }
    }
}
