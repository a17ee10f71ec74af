/*
 * A Kotlin Lazy that delegates to lifecycle's ViewModelLazy. The first getValue gets a store from
 * the store producer and reuses a matching model there, or creates one with the factory and
 * extras, then caches it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** {@code by viewModels()}: hands on to lifecycle's ViewModelLazy (store, factory and extras producers). */
public final class ViewModelLazy implements Lazy<ViewModel> {
    private final androidx.lifecycle.ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // True once getValue has produced a model.
        return lazy.isInitialized();
    }
}
