/*
 * Collects initializers into lifecycle's builder, and build then produces a factory that creates
 * each registered class with its initializer.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** viewModelFactory { initializer { } }: lifecycle's InitializerViewModelFactoryBuilder. */
public final class ViewModelFactoryBuilder {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
    public final byte kind;

    public ViewModelFactoryBuilder(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory build() {
        // Call this after every addInitializer. The returned factory cannot create a class that
        // has no initializer.
        return builder.build();
    }
}
